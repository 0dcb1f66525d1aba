package net.mcreator.miraculousrp;

import net.mcreator.miraculousrp.init.MiraculousRpModItems;
import net.mcreator.miraculousrp.init.MiraculousRpModMenus;
import net.mcreator.miraculousrp.init.MiraculousRpModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("miraculous_rp")
public class MiraculousRpMod {
	public MiraculousRpMod() {
		// The tab comes first: the hats name it when the bus makes them.
		MiraculousRpModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MiraculousRpModItems.REGISTRY.register(bus);
		MiraculousRpModMenus.REGISTRY.register(bus);
	}
}
