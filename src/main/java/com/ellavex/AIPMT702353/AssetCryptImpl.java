package com.ellavex.AIPMT702353;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Keeps the production flag that AipmtApplication sets; the app ships no assets.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	private boolean isProduction;

	@Override
	public void setIsProduction(boolean isProduction)
	{
		this.isProduction = isProduction;
	}

	public boolean isProduction()
	{
		return isProduction;
	}
}
