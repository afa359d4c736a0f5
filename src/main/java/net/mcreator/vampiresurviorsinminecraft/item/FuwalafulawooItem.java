/*
 * Defines a sword item with a fixed-value anonymous tier and a RED_GEM ingredient from m_6282_. On
 * each m_6883_ call where the stack is flagged as selected, it runs
 * FuwalafulawooToolInHandTickProcedure for the holding entity.
 */
package net.mcreator.vampiresurviorsinminecraft.item;

import net.mcreator.vampiresurviorsinminecraft.init.VampireSurviorsInMinecraftModItems;
import net.mcreator.vampiresurviorsinminecraft.init.VampireSurviorsInMinecraftModTabs;
import net.mcreator.vampiresurviorsinminecraft.procedures.FuwalafulawooToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FuwalafulawooItem extends SwordItem {
	public FuwalafulawooItem() {
		// The -3.3f speed modifier passed below, added to a player's base of 4, leaves 0.7 swings
		// a second, slower than the -3.2f swords.
		super(new Tier() {
			public int m_6609_() {
				return 42069;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(VampireSurviorsInMinecraftModItems.RED_GEM.get()));
			}
		}, 3, -3.3f, new Item.Properties().m_41491_(VampireSurviorsInMinecraftModTabs.TAB_VS_ITEMS).m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// super runs first so inherited behaviour is kept. The procedure then runs only when
		// selected is true, so a copy lying elsewhere in the inventory triggers nothing extra.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			FuwalafulawooToolInHandTickProcedure.execute(entity);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
