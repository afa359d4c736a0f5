/*
 * A plain item with no behavior beyond Item, listed under the TAB_VS_ITEMS tab.
 */
package net.mcreator.vampiresurviorsinminecraft.item;

import net.mcreator.vampiresurviorsinminecraft.init.*;
import net.minecraft.world.item.*;

public class MadGrooveItem extends Item {
	public MadGrooveItem() {
		super(new Item.Properties().m_41491_(VampireSurviorsInMinecraftModTabs.TAB_VS_ITEMS));
	}
}
