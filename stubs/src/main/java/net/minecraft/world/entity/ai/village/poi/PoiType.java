// Stand-in for Minecraft's PoiType: a kind of job site; the stand-in has no points of interest.
package net.minecraft.world.entity.ai.village.poi;

public class PoiType {
}
