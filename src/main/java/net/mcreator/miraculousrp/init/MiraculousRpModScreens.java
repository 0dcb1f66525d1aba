/*
 * During client setup, binds each menu type from MiraculousRpModMenus to its screen constructor,
 * so opening one of those menus on the client shows the matching screen class.
 */
package net.mcreator.miraculousrp.init;

import net.mcreator.miraculousrp.client.gui.MiniBoxGuiScreen;
import net.mcreator.miraculousrp.client.gui.SilverboxguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MiraculousRpModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers both calls to the main thread instead of the parallel setup thread;
		// the .get() calls also need the menu registry filled by then.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MiraculousRpModMenus.MINI_BOX_GUI.get(), MiniBoxGuiScreen::new);
			MenuScreens.m_96206_(MiraculousRpModMenus.SILVERBOXGUI.get(), SilverboxguiScreen::new);
		});
	}
}
