package com.evrerix.asuacasa;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The asset crypt hook; this build ships no encrypted assets, so it holds nothing.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
