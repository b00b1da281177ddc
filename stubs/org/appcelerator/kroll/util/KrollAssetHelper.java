// Stand-in for the Titanium SDK class KrollAssetHelper: keeps the asset crypt.
package org.appcelerator.kroll.util;

public final class KrollAssetHelper
{
	public static AssetCrypt assetCrypt;

	public interface AssetCrypt
	{
		void setIsProduction(boolean isProduction);
	}

	public static void setAssetCrypt(AssetCrypt crypt)
	{
		assetCrypt = crypt;
	}
}
