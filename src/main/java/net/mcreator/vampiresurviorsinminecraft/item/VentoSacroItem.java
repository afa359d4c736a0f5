/*
 * Defines a sword item from a fixed-value anonymous tier, with TAB_VS_ITEMS in its properties and
 * no overrides beyond its constructor.
 */
package net.mcreator.vampiresurviorsinminecraft.item;

import net.mcreator.vampiresurviorsinminecraft.init.VampireSurviorsInMinecraftModItems;
import net.mcreator.vampiresurviorsinminecraft.init.VampireSurviorsInMinecraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VentoSacroItem extends SwordItem {
	public VentoSacroItem() {
		super(new Tier() {
			public int m_6609_() {
				return 42069;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			// Both a GREEN_GEM and a BLUE_GEM stack are listed, and each is fetched from its
			// registry object on every call, so both gems must be registered by the time this
			// runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(VampireSurviorsInMinecraftModItems.GREEN_GEM.get()), new ItemStack(VampireSurviorsInMinecraftModItems.BLUE_GEM.get()));
			}
		}, 3, -3.2f, new Item.Properties().m_41491_(VampireSurviorsInMinecraftModTabs.TAB_VS_ITEMS).m_41486_());
	}
}
