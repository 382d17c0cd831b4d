/*
 * Boots the Titanium application: onCreate records the app metadata, sets AssetCryptImpl as the
 * asset helper's crypt, adds two native modules to a new V8 runtime, starts that runtime, then
 * runs each module's startup hook and registers its descriptive info. Order matters here: the
 * runtime is initialised only after its external modules are added, and the module hooks run only
 * after postOnCreate.
 */
package com.draranor.rokservices;

import dk.napp.drawer.NappdrawerBootstrap;
import dk.napp.drawer.NappdrawerModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import titutorial.youtubeplayer.YoutubeplayerBootstrap;
import titutorial.youtubeplayer.YoutubeplayerModule;

public final class RokProtectApplication extends TiApplication
{

    private static final String TAG = "RokProtectApplication";

    @Override
    public void onCreate() {
        super.onCreate();

        appInfo = new RokProtectAppInfo(this);
        postAppInfo();

        // Installed before KrollRuntime.init, so the helper is already in place by the time the
        // runtime exists.
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

        V8Runtime v8 = new V8Runtime();

        // Each namespace string is paired with its module's bootstrap class, and both
        // registrations must come before KrollRuntime.init.
        v8.addExternalModule("dk.napp.drawer", NappdrawerBootstrap.class );

        v8.addExternalModule("titutorial.youtubeplayer", YoutubeplayerBootstrap.class );

        KrollRuntime.init(this,v8);

        postOnCreate();

        NappdrawerModule.onAppCreate(this);
KrollModule.addCustomModuleInfo(new KrollModuleInfo("nappslide", "dk.napp.drawer", "0f157d47-db5c-4891-8197-c851e8d329e0", "1.1.7", "Napp Drawer", "Module Author", "MIT", "Napp ApS"));

        YoutubeplayerModule.onAppCreate(this);
KrollModule.addCustomModuleInfo(new KrollModuleInfo("youtubeplayer", "titutorial.youtubeplayer", "fe4633ad-a640-4881-b95e-06673ce33b64", "0.1", "Android module that plays videos from YouTube", "Module Developer", "Specify your license", "Copyright (c) 2013 by TitaniumTutorial"));

}

    // Custom modules are not verified.
    @Override
    public void verifyCustomModules(TiRootActivity activity) {
    }
    
}
