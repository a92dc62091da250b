// Stand-in for the Titanium SDK: the base application whose start-up reads the app info.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public abstract class TiApplication extends Application
{
    protected ITiAppInfo appInfo;

    @Override
    public void onCreate()
    {
        super.onCreate();
        Log.i("TiApplication", "app " + appInfo.getId() + " " + appInfo.getName() + " " + appInfo.getVersion());
    }

    public void postAppInfo()
    {
    }

    public void postOnCreate()
    {
    }

    public void verifyCustomModules(TiRootActivity rootActivity)
    {
    }
}
