/*
 * Checks what AipmtApplication's startup leaves behind: app info with the package id, a production
 * asset crypt, a V8 Kroll runtime and the stylesheet. It also checks that the launcher intent
 * names AipmtActivity and that the activity survives startup.
 */
package com.ellavex.AIPMT702353;

import static org.junit.Assert.*;

import android.content.Intent;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AipmtApplicationTest
{
	@Test
	public void startHandsTitaniumItsParts()
	{
		AipmtApplication app = (AipmtApplication) RuntimeEnvironment.getApplication();
		assertTrue(app.appInfo instanceof AipmtAppInfo);
		assertEquals("com.ellavex.AIPMT702353", app.appInfo.getId());
		assertTrue(((AssetCryptImpl) KrollAssetHelper.assetCrypt).isProduction());
		assertTrue(KrollRuntime.instance instanceof V8Runtime);
		assertTrue(app.stylesheet instanceof ApplicationStylesheet);
	}

	@Test
	public void launcherOpensMainScreen()
	{
		// Gives null when no launcher activity is declared, which shows up as a
		// NullPointerException below rather than a failed assertion.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
			.getLaunchIntentForPackage("com.ellavex.AIPMT702353");
		assertEquals(AipmtActivity.class.getName(), launch.getComponent().getClassName());
		// setup() drives create, start and resume, so the activity must not call finish() during
		// any of them.
		assertFalse(Robolectric.buildActivity(AipmtActivity.class, launch).setup().get().isFinishing());
	}
}
