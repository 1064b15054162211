// Stand-in for GeckoLib's GeoEntity (the library is not rebuilt): only what this mod calls.
package software.bernie.geckolib.animatable;

public interface GeoEntity extends GeoAnimatable {
}
