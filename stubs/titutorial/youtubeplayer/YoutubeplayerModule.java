// Stand-in for a Titanium module.
package titutorial.youtubeplayer;

import org.appcelerator.titanium.TiApplication;

public class YoutubeplayerModule {
	public static void onAppCreate(TiApplication app) {
	}
}
