/*
 * A block type with no behavior beyond Block, built from the default properties of one material
 * constant.
 */
package net.mcreator.vampiresurviorsinminecraft.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class VSBlock extends Block {
	public VSBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}
}
