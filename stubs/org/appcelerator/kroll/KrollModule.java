// Stand-in for the Titanium SDK: logs the custom modules' infos.
package org.appcelerator.kroll;

import android.util.Log;

public class KrollModule
{
    public static void addCustomModuleInfo(KrollModuleInfo info)
    {
        Log.i("KrollModule", "custom module " + info);
    }
}
