// Stand-in for GeckoLib's GeoRenderProvider (the library is not rebuilt): only what this mod calls.
package software.bernie.geckolib.animatable.client;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

public interface GeoRenderProvider {
	BlockEntityWithoutLevelRenderer getGeoItemRenderer();
}
