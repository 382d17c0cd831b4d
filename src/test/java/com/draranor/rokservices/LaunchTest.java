/*
 * Launches the app through its launcher intent under Robolectric, then checks that start-up
 * installed the app info, the asset decryptor and exactly two modules, reading each back from the
 * static fields the SDK classes expose.
 */
package com.draranor.rokservices;

import static org.junit.Assert.*;

import java.util.Set;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
	@Test
	public void launcherStartsTheApp() {
		RokProtectApplication app = (RokProtectApplication) RuntimeEnvironment.getApplication();
		var launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(RokProtectActivity.class.getName(), launch.getComponent().getClassName());
		// setup() moves the activity through create, start and resume before any state below is
		// checked.
		Robolectric.buildActivity(RokProtectActivity.class, launch).setup();
		assertTrue(app.getAppInfo() instanceof RokProtectAppInfo);
		assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
		var modules = Set.of("dk.napp.drawer", "titutorial.youtubeplayer");
		// Both registries must hold exactly these two ids, so an extra or missing module fails the
		// test.
		assertEquals(modules, ((V8Runtime) KrollRuntime.getInstance()).externalModules.keySet());
		assertEquals(modules, KrollModule.customModuleInfos.keySet());
	}
}
