/*
 * Defines the ultimate ingot item, built from fixed item properties with epic rarity.
 */
package net.mcreator.skyrevolutionutils.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UltimateIngotItem extends Item {
	public UltimateIngotItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
