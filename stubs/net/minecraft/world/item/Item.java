// Stand-in.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final EntityType<?> spawnEgg;

	public Item(Properties properties) {
		spawnEgg = properties.spawnEgg;
	}

	public static class Properties {
		EntityType<?> spawnEgg;

		/**
		 * sword, rarity and fireResistant do nothing here; Minecraft sets item components.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties fireResistant() {
			return this;
		}

		public Properties spawnEgg(EntityType<?> type) {
			spawnEgg = type;
			return this;
		}
	}
}
