// Stand-in for Forge 1.12.2 (not Forge): keeps the model named for each item and metadata; nothing is drawn.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, Map<Integer, ModelResourceLocation>> customModels = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		Objects.requireNonNull(item, "item");
		customModels.computeIfAbsent(item, k -> new LinkedHashMap<>()).put(metadata, model);
	}

	/** The model named for the item at that metadata, or null. */
	public static ModelResourceLocation getCustomModel(Item item, int metadata) {
		Map<Integer, ModelResourceLocation> models = customModels.get(item);
		return models == null ? null : models.get(metadata);
	}

	public static int count() {
		return customModels.values().stream().mapToInt(Map::size).sum();
	}
}
