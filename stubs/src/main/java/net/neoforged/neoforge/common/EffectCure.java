// Stand-in for NeoForge's EffectCure: a named way to cure an effect.
package net.neoforged.neoforge.common;

public record EffectCure(String name) {
	public static EffectCure get(String name) {
		return new EffectCure(name);
	}
}
