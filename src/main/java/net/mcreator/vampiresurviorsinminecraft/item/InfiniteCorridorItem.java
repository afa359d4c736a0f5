/*
 * An item that, when used, fires an INFINITE_CORRIDOR projectile from the player and always
 * returns the held stack with a consume result.
 */
package net.mcreator.vampiresurviorsinminecraft.item;

import net.mcreator.vampiresurviorsinminecraft.entity.*;
import net.mcreator.vampiresurviorsinminecraft.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class InfiniteCorridorItem extends Item {
	public InfiniteCorridorItem() {
		super(new Item.Properties().m_41491_(VampireSurviorsInMinecraftModTabs.TAB_VS_ITEMS));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The projectile is skipped when m_5776_ is true; power 1 and damage 5 give a launch speed
		// of 2 through shoot.
		if (!world.m_5776_())
			VSProjectileEntity.shoot(VampireSurviorsInMinecraftModEntities.INFINITE_CORRIDOR.get(), world, entity, 1f, 5);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
