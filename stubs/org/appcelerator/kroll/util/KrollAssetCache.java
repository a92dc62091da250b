// Stand-in for the Titanium SDK: the cache of the app's assets.
package org.appcelerator.kroll.util;

import android.content.Context;
import android.util.Log;

public final class KrollAssetCache
{
    public static void init(Context context)
    {
        Log.i("KrollAssetCache", "asset cache for " + context.getPackageName());
    }
}
