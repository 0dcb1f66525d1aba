/*
 * Creates the mod's item registry under the miraculous_rp namespace and adds one entry per item.
 * Each register call stores a supplier, so the item objects are built only when the registry is
 * filled rather than when this class loads. Other code reaches the items through the returned
 * RegistryObject fields, for example MiraculousRpModTabs with BLACK_HAT_HELMET.get().
 */
package net.mcreator.miraculousrp.init;

import net.mcreator.miraculousrp.item.BlackBoxItem;
import net.mcreator.miraculousrp.item.BlackHatItem;
import net.mcreator.miraculousrp.item.GoldBoxItem;
import net.mcreator.miraculousrp.item.GoldHatItem;
import net.mcreator.miraculousrp.item.KnifeItem;
import net.mcreator.miraculousrp.item.MiniBoxItem;
import net.mcreator.miraculousrp.item.SilverBoxItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiraculousRpModItems {
	/**
	 * All entries below go through this one DeferredRegister, and each id is combined with the
	 * miraculous_rp namespace, so ids must be unique here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "miraculous_rp");
	/**
	 * get() on these fields works only after the registry is filled, which is why
	 * MiraculousRpModTabs calls it inside its icon method.
	 */
	public static final RegistryObject<Item> MINI_BOX = REGISTRY.register("mini_box", () -> new MiniBoxItem());
	public static final RegistryObject<Item> SILVER_BOX = REGISTRY.register("silver_box", () -> new SilverBoxItem());
	public static final RegistryObject<Item> GOLD_BOX = REGISTRY.register("gold_box", () -> new GoldBoxItem());
	public static final RegistryObject<Item> BLACK_BOX = REGISTRY.register("black_box", () -> new BlackBoxItem());
	/**
	 * Both hat entries build a nested Helmet class instead of the hat item class itself.
	 */
	public static final RegistryObject<Item> BLACK_HAT_HELMET = REGISTRY.register("black_hat_helmet", () -> new BlackHatItem.Helmet());
	public static final RegistryObject<Item> GOLD_HAT_HELMET = REGISTRY.register("gold_hat_helmet", () -> new GoldHatItem.Helmet());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
}
