/*
 * Supplies the black hat's model layer: a location built from the mod's model id with layer name
 * main, and a definition sized for a 64 by 32 texture.
 */
package net.mcreator.miraculousrp.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelblack_hat {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miraculous_rp:modelblack_hat"), "main");

	/** The hat's shape is left blank. */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 32);
	}
}
