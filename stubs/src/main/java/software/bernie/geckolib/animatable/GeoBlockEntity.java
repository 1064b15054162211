// Stand-in for GeckoLib's GeoBlockEntity (the library is not rebuilt): only what this mod calls.
package software.bernie.geckolib.animatable;

public interface GeoBlockEntity extends GeoAnimatable {
}
