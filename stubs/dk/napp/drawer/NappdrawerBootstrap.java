// Stand-in for a Titanium module.
package dk.napp.drawer;

public class NappdrawerBootstrap {
}
