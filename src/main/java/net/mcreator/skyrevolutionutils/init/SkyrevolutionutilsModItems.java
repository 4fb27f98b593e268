/*
 * Declares the mod's item entries, which are queued in a Forge deferred register under the
 * skyrevolutionutils namespace.
 */
package net.mcreator.skyrevolutionutils.init;

import net.mcreator.skyrevolutionutils.item.UltimateIngotItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkyrevolutionutilsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "skyrevolutionutils");

	/**
	 * The supplier runs only when registration happens, so the item exists from then on; its id
	 * becomes skyrevolutionutils:ultimate_ingot.
	 */
	public static final RegistryObject<Item> ULTIMATE_INGOT = REGISTRY.register("ultimate_ingot", () -> new UltimateIngotItem());
}
