// Stand-in for the Titanium remote image loading module: only the start-up hook.
package av.imageview;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public class ImageViewModule
{
    public static void onAppCreate(TiApplication app)
    {
        Log.i("ImageViewModule", "onAppCreate ran for " + app.getClass().getName());
    }
}
