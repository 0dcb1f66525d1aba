// Stand-in for Minecraft's start: loads the mod as Forge would, then opens each menu type named in args.
package net.minecraft.client.main;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.miraculousrp.MiraculousRpMod;
import net.mcreator.miraculousrp.init.MiraculousRpModModels;
import net.mcreator.miraculousrp.init.MiraculousRpModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike Minecraft's Main, no launch options are parsed; each argument must be a full menu id.
	 */
	public static void main(String[] args) {
		new MiraculousRpMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		MiraculousRpModScreens.clientLoad(new FMLClientSetupEvent());
		MiraculousRpModModels.registerLayerDefinitions(new EntityRenderersEvent.RegisterLayerDefinitions());
		Minecraft mc = Minecraft.m_91087_();
		for (String menu : args) {
			MenuScreens.m_96201_(ForgeRegistries.MENU_TYPES.get(menu), mc, 1, Component.m_237115_(menu));
			mc.screen.m_6305_(new PoseStack(), 0, 0, 0);
			mc.screen.m_7933_(256, 0, 0);
			RenderSystem.LOG.forEach(System.out::println);
			RenderSystem.LOG.clear();
			System.out.println("screen open: " + (mc.screen != null));
		}
	}
}
