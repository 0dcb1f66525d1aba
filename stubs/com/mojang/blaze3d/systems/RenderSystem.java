// Stand-in for Minecraft.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static final List<String> LOG = new ArrayList<>();
	public static String texture;

	public static void m_157429_(float r, float g, float b, float a) {}

	public static void m_69478_() {}

	public static void m_69453_() {}

	public static void m_69461_() {}

	/**
	 * Only records the id, unlike Minecraft, which binds the texture.
	 */
	public static void m_157456_(int unit, ResourceLocation location) {
		String[] parts = location.id().split(":");
		boolean found = RenderSystem.class.getResource("/assets/" + parts[0] + "/" + parts[1]) != null;
		texture = location.id() + (found ? "" : " (missing)");
	}
}
