// Stand-in for a Titanium module.
package titutorial.youtubeplayer;

public class YoutubeplayerBootstrap {
}
