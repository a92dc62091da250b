// Stand-in for the Titanium OneSignal push notification module: only the start-up hook.
package com.williamrijksen.onesignal;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public class ComWilliamrijksenOnesignalModule
{
    public static void onAppCreate(TiApplication app)
    {
        Log.i("ComWilliamrijksenOnesignalModule", "onAppCreate ran for " + app.getClass().getName());
    }
}
