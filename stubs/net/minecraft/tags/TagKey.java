// Stand-in.
package net.minecraft.tags;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class TagKey<T> {
	/**
	 * Ignores both arguments, unlike Minecraft.
	 */
	public static <T> TagKey<T> create(ResourceKey<T> registry, Identifier location) {
		return new TagKey<>();
	}
}
