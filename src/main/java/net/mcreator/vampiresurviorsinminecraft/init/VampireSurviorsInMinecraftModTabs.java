/*
 * Builds the mod's two creative tabs, tabvs_misc and tabvs_items, inside load(). Both static
 * fields stay null until that call, so it must run before anything reads them, including item
 * constructors.
 */
package net.mcreator.vampiresurviorsinminecraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VampireSurviorsInMinecraftModTabs {
	public static CreativeModeTab TAB_VS_MISC;
	public static CreativeModeTab TAB_VS_ITEMS;

	public static void load() {
		TAB_VS_MISC = new CreativeModeTab("tabvs_misc") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(VampireSurviorsInMinecraftModItems.VSITEMTAB_42069.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_VS_ITEMS = new CreativeModeTab("tabvs_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(VampireSurviorsInMinecraftModItems.LAUREL.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
