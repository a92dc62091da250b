// Stand-in for the Titanium SDK: holds the hook through which asset reads go.
package org.appcelerator.kroll.util;

import android.util.Log;

public final class KrollAssetHelper
{
    public interface AssetCrypt
    {
    }

    private static AssetCrypt assetCrypt;

    public static void setAssetCrypt(AssetCrypt assetCrypt)
    {
        KrollAssetHelper.assetCrypt = assetCrypt;
        Log.i("KrollAssetHelper", "asset crypt " + assetCrypt.getClass().getName());
    }
}
