// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions {
		/**
		 * Public here; Forge's event offers no layer lookup.
		 */
		public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();

		public void registerLayerDefinition(ModelLayerLocation location, Supplier<LayerDefinition> definition) {
			layers.put(location, definition);
		}
	}
}
