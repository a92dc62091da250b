// Stand-in for the Titanium SDK: takes the hook through which asset reads go.
package org.appcelerator.kroll.util;

import android.util.Log;

public final class KrollAssetHelper
{
    public interface AssetCrypt
    {
    }

    public static void setAssetCrypt(AssetCrypt assetCrypt)
    {
        Log.i("KrollAssetHelper", "asset crypt " + assetCrypt.getClass().getName());
    }
}
