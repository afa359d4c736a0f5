/*
 * A plain item with no behavior of its own, assigned to the TAB_VS_MISC tab.
 */
package net.mcreator.vampiresurviorsinminecraft.item;

import net.mcreator.vampiresurviorsinminecraft.init.*;
import net.minecraft.world.item.*;

public class VSITEMTAB42069Item extends Item {
	public VSITEMTAB42069Item() {
		super(new Item.Properties().m_41491_(VampireSurviorsInMinecraftModTabs.TAB_VS_MISC));
	}
}
