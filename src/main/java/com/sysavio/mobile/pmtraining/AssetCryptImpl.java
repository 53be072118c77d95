package com.sysavio.mobile.pmtraining;

import org.appcelerator.kroll.util.KrollAssetHelper;

// This build encrypts no asset, so there is nothing to decrypt.
public class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
