// Stand-in for the Titanium Lottie animation module: only the start-up hook.
package ti.animation;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public class TiAnimationModule
{
    public static void onAppCreate(TiApplication app)
    {
        Log.i("TiAnimationModule", "onAppCreate ran for " + app.getClass().getName());
    }
}
