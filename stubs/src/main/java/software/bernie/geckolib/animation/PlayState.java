// Stand-in for GeckoLib's PlayState (the library is not rebuilt).
package software.bernie.geckolib.animation;

public enum PlayState {
	CONTINUE, STOP
}
