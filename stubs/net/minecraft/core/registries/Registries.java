// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class Registries {
	/**
	 * Keys carry no registry name here, unlike Minecraft.
	 */
	public static final ResourceKey<EntityType<?>> ENTITY_TYPE = new ResourceKey<>();
	public static final ResourceKey<Item> ITEM = new ResourceKey<>();
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = new ResourceKey<>();
}
