// Stand-in for Forge 1.12.2.
package net.minecraftforge.client.model;

import java.util.*;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {

	public static final Map<Item, Map<Integer, ModelResourceLocation>> customModels = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		// Unlike Forge, this stub only records the mapping in a public map.
		customModels.computeIfAbsent(item, key -> new TreeMap<>()).put(metadata, model);
	}

}
