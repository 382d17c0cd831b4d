package com.draranor.rokservices;

import org.appcelerator.kroll.util.KrollAssetHelper;

// The encrypted assets are not in this source, so nothing is decoded here.
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
}
