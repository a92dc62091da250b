// Stand-in for the Titanium Facebook sign-in module: only the start-up hook.
package facebook;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public class TiFacebookModule
{
    public static void onAppCreate(TiApplication app)
    {
        Log.i("TiFacebookModule", "onAppCreate ran for " + app.getClass().getName());
    }
}
