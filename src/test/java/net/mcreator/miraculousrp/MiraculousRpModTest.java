package net.mcreator.miraculousrp;

import static org.junit.Assert.*;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Set;

import net.mcreator.miraculousrp.client.gui.MiniBoxGuiScreen;
import net.mcreator.miraculousrp.client.gui.SilverboxguiScreen;
import net.mcreator.miraculousrp.init.MiraculousRpModItems;
import net.mcreator.miraculousrp.init.MiraculousRpModModels;
import net.mcreator.miraculousrp.init.MiraculousRpModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class MiraculousRpModTest {
	private static final Minecraft mc = Minecraft.m_91087_();

	@BeforeClass
	public static void load() {
		// Passing no menu names loads the mod, binds the screens and registers the layers without
		// opening any screen.
		Main.main(new String[0]);
	}

	private static void open(String menu) {
		// Cleared so the later log check sees only this screen's draws.
		RenderSystem.LOG.clear();
		// The menu is made through the registered type's factory and shown with a null title.
		MenuScreens.m_96201_(ForgeRegistries.MENU_TYPES.get("miraculous_rp:" + menu), mc, 1, null);
	}

	private static void check(String menu, Class<?> screen, String label) {
		open(menu);
		assertTrue(screen.isInstance(mc.screen));
		// Opening the screen must turn on key repeats for the GUI, and closing must turn them off
		// again.
		assertTrue(mc.f_91068_.sendRepeatsToGui);
		mc.screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals("[blit miraculous_rp:textures/screens/" + menu + ".png at 125,37 size 176x166, label gui.miraculous_rp." + menu + "." + label + " at 3,5]", RenderSystem.LOG.toString());
		// 256 is the GLFW Escape key; the screen must report it handled and close itself.
		assertTrue(mc.screen.m_7933_(256, 0, 0));
		assertNull(mc.screen);
		assertFalse(mc.f_91068_.sendRepeatsToGui);
	}

	@Test
	public void startRegistersItemsAndMenus() {
		assertEquals(7, ForgeRegistries.ITEMS.size());
		assertNotNull(ForgeRegistries.ITEMS.get("miraculous_rp:knife"));
		assertEquals(Set.of("miraculous_rp:mini_box_gui", "miraculous_rp:silverboxgui"), ForgeRegistries.MENU_TYPES.keySet());
	}

	@Test
	public void clothesTabShowsTheHats() {
		// The tab's icon must be the black hat helmet, and the gold helmet must hold this very tab
		// object.
		assertSame(MiraculousRpModItems.BLACK_HAT_HELMET.get(), MiraculousRpModTabs.TAB_CLOTHES_HATS.m_6976_().item());
		assertFalse(MiraculousRpModTabs.TAB_CLOTHES_HATS.hasSearchBar());
		assertSame(MiraculousRpModTabs.TAB_CLOTHES_HATS, MiraculousRpModItems.GOLD_HAT_HELMET.get().tab);
	}

	@Test
	public void miniBoxScreenOpensDrawsAndClosesOnEscape() {
		check("mini_box_gui", MiniBoxGuiScreen.class, "label_mini_box");
	}

	@Test
	public void silverBoxScreenOpensDrawsAndClosesOnEscape() {
		check("silverboxgui", SilverboxguiScreen.class, "label_box");
	}

	@Test
	public void otherKeysGoToTheSuperclass() {
		open("mini_box_gui");
		assertFalse(mc.screen.m_7933_(69, 0, 0));
		assertNotNull(mc.screen);
		// Closed here so later tests begin with no screen.
		mc.setScreen(null);
	}

	@Test
	public void blackHatLayerIsRegistered() {
		EntityRenderersEvent.RegisterLayerDefinitions event = new EntityRenderersEvent.RegisterLayerDefinitions();
		MiraculousRpModModels.registerLayerDefinitions(event);
		LayerDefinition layer = event.layers.get(new ModelLayerLocation(new ResourceLocation("miraculous_rp:modelblack_hat"), "main")).get();
		assertEquals(64, layer.width());
		assertEquals(32, layer.height());
	}
}
