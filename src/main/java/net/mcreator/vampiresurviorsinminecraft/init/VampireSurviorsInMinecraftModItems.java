/*
 * Declares every item of the mod in one deferred item register and exposes each as a static
 * RegistryObject that other code reads through get(). Most entries pair a name with a supplier of
 * the item's own class; the block item goes through the block helper, and the two spawn eggs are
 * built inline. Suppliers run only when the register fires. Field initialisers run in declaration
 * order when the class is first loaded, and any tab value used outside a supplier is read at that
 * moment.
 */
package net.mcreator.vampiresurviorsinminecraft.init;

import net.mcreator.vampiresurviorsinminecraft.item.BloodyTearItem;
import net.mcreator.vampiresurviorsinminecraft.item.BlueGemItem;
import net.mcreator.vampiresurviorsinminecraft.item.ClockLancetItem;
import net.mcreator.vampiresurviorsinminecraft.item.CrimsonShroudItem;
import net.mcreator.vampiresurviorsinminecraft.item.FuwalafulawooItem;
import net.mcreator.vampiresurviorsinminecraft.item.GoldRingItem;
import net.mcreator.vampiresurviorsinminecraft.item.GreenGemItem;
import net.mcreator.vampiresurviorsinminecraft.item.HollowHeartItem;
import net.mcreator.vampiresurviorsinminecraft.item.InfiniteCorridorItem;
import net.mcreator.vampiresurviorsinminecraft.item.LaurelItem;
import net.mcreator.vampiresurviorsinminecraft.item.MadGrooveItem;
import net.mcreator.vampiresurviorsinminecraft.item.MetaglioLeftItem;
import net.mcreator.vampiresurviorsinminecraft.item.MetaglioRightItem;
import net.mcreator.vampiresurviorsinminecraft.item.RainbowOfDEATHItem;
import net.mcreator.vampiresurviorsinminecraft.item.RedGemItem;
import net.mcreator.vampiresurviorsinminecraft.item.SCYTHEItem;
import net.mcreator.vampiresurviorsinminecraft.item.SilverRingItem;
import net.mcreator.vampiresurviorsinminecraft.item.VSITEMTAB42069Item;
import net.mcreator.vampiresurviorsinminecraft.item.VentoSacroItem;
import net.mcreator.vampiresurviorsinminecraft.item.WhipItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VampireSurviorsInMinecraftModItems {
	/**
	 * This is declared first because the static initialisers below call REGISTRY.register in
	 * textual order, and VS calls it through block() while the class loads. Its namespace matches
	 * the block register's.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vampire_surviors_in_minecraft");
	public static final RegistryObject<Item> VSITEMTAB_42069 = REGISTRY.register("vsitemtab_42069", () -> new VSITEMTAB42069Item());
	public static final RegistryObject<Item> BLUE_GEM = REGISTRY.register("blue_gem", () -> new BlueGemItem());
	public static final RegistryObject<Item> GREEN_GEM = REGISTRY.register("green_gem", () -> new GreenGemItem());
	public static final RegistryObject<Item> RED_GEM = REGISTRY.register("red_gem", () -> new RedGemItem());
	/**
	 * Unlike the other entries, TAB_VS_MISC is read here during class initialisation and passed by
	 * value into block(). VampireSurviorsInMinecraftModTabs.load() must therefore run before this
	 * class is first touched, or the block item is built with a null tab.
	 */
	public static final RegistryObject<Item> VS = block(VampireSurviorsInMinecraftModBlocks.VS, VampireSurviorsInMinecraftModTabs.TAB_VS_MISC);
	public static final RegistryObject<Item> LAUREL = REGISTRY.register("laurel", () -> new LaurelItem());
	public static final RegistryObject<Item> METAGLIO_RIGHT = REGISTRY.register("metaglio_right", () -> new MetaglioRightItem());
	public static final RegistryObject<Item> MAD_GROOVE = REGISTRY.register("mad_groove", () -> new MadGrooveItem());
	public static final RegistryObject<Item> METAGLIO_LEFT = REGISTRY.register("metaglio_left", () -> new MetaglioLeftItem());
	public static final RegistryObject<Item> GOLD_RING = REGISTRY.register("gold_ring", () -> new GoldRingItem());
	public static final RegistryObject<Item> SILVER_RING = REGISTRY.register("silver_ring", () -> new SilverRingItem());
	public static final RegistryObject<Item> CLOCK_LANCET = REGISTRY.register("clock_lancet", () -> new ClockLancetItem());
	public static final RegistryObject<Item> INFINITE_CORRIDOR = REGISTRY.register("infinite_corridor", () -> new InfiniteCorridorItem());
	public static final RegistryObject<Item> RAINBOW_OF_DEATH = REGISTRY.register("rainbow_of_death", () -> new RainbowOfDEATHItem());
	public static final RegistryObject<Item> CRIMSON_SHROUD = REGISTRY.register("crimson_shroud", () -> new CrimsonShroudItem());
	public static final RegistryObject<Item> SCYTHE = REGISTRY.register("scythe", () -> new SCYTHEItem());
	/**
	 * Spawn egg for the DEATH entity. ForgeSpawnEggItem takes the entity's RegistryObject as a
	 * supplier, so the entity type need not exist when the item is built. The two ints are the
	 * egg's background and highlight colours.
	 */
	public static final RegistryObject<Item> DEATH = REGISTRY.register("death_spawn_egg",
			() -> new ForgeSpawnEggItem(VampireSurviorsInMinecraftModEntities.DEATH, -50688, -65536, new Item.Properties().m_41491_(VampireSurviorsInMinecraftModTabs.TAB_VS_MISC)));
	public static final RegistryObject<Item> WHIP = REGISTRY.register("whip", () -> new WhipItem());
	public static final RegistryObject<Item> BLOODY_TEAR = REGISTRY.register("bloody_tear", () -> new BloodyTearItem());
	public static final RegistryObject<Item> HOLLOW_HEART = REGISTRY.register("hollow_heart", () -> new HollowHeartItem());
	public static final RegistryObject<Item> VENTO_SACRO = REGISTRY.register("vento_sacro", () -> new VentoSacroItem());
	public static final RegistryObject<Item> FUWALAFULAWOO = REGISTRY.register("fuwalafulawoo", () -> new FuwalafulawooItem());
	/**
	 * This follows the same pattern as DEATH with its own colour pair, and its tab is read when
	 * the supplier runs rather than at class load.
	 */
	public static final RegistryObject<Item> DUST_ELEMENTAL = REGISTRY.register("dust_elemental_spawn_egg",
			() -> new ForgeSpawnEggItem(VampireSurviorsInMinecraftModEntities.DUST_ELEMENTAL, -13884899, -12963021, new Item.Properties().m_41491_(VampireSurviorsInMinecraftModTabs.TAB_VS_MISC)));

	/**
	 * Registers a BlockItem for an already-queued block under a name taken from the block's
	 * registry id via m_135815_, so the VS block and the VS item share a name. block.get() waits
	 * inside the supplier because the block exists only once the block register has fired, which
	 * Forge does before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
