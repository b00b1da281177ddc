/*
 * Boots the Titanium application. It registers the app metadata, installs an asset decryptor,
 * starts the V8 JavaScript runtime and sets the stylesheet, then signals that creation is
 * complete.
 */
package com.ellavex.AIPMT702353;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class AipmtApplication extends TiApplication
{
	private static final String TAG = "AipmtApplication";

	@Override
	public void onCreate()
	{
		super.onCreate();

		appInfo = new AipmtAppInfo(this);
		postAppInfo();

		//Initialize V8 Runtime, with crypt library
		KrollAssetHelper.AssetCrypt assetCrypt = new AssetCryptImpl();
		// The deploy type here is AipmtAppInfo's fixed "production", so this passes true.
		assetCrypt.setIsProduction("production".equals(appInfo.getDeployType()));
		KrollAssetHelper.setAssetCrypt(assetCrypt);
		// The asset crypt is set before KrollRuntime.init, so it is in place when the runtime
		// starts.
		KrollRuntime.init(this, new V8Runtime());

		stylesheet = new ApplicationStylesheet();	

		postOnCreate();
	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
