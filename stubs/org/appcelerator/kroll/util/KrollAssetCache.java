// Stand-in for the Titanium SDK: the cache of the app's assets.
package org.appcelerator.kroll.util;

import android.content.Context;
import android.content.res.AssetManager;
import android.util.Log;

public final class KrollAssetCache
{
    private static AssetManager assets;

    public static void init(Context context)
    {
        assets = context.getAssets();
        Log.i("KrollAssetCache", "asset cache for " + context.getPackageName());
    }
}
