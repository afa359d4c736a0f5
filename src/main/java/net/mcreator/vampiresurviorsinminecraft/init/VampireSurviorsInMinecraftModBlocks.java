/*
 * Declares the mod's deferred block register under the namespace vampire_surviors_in_minecraft and
 * queues one block, VS, whose VSBlock instance is built only when that register fires.
 */
package net.mcreator.vampiresurviorsinminecraft.init;

import net.mcreator.vampiresurviorsinminecraft.block.VSBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VampireSurviorsInMinecraftModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "vampire_surviors_in_minecraft");
	public static final RegistryObject<Block> VS = REGISTRY.register("vs", () -> new VSBlock());
}
