/*
 * Mod entry point. It builds the one network channel that all packets share, and its constructor
 * loads the tabs and hands the mod event bus to the block, item and entity registries so their
 * entries register during mod loading.
 */
package net.mcreator.vampiresurviorsinminecraft;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.vampiresurviorsinminecraft.init.VampireSurviorsInMinecraftModBlocks;
import net.mcreator.vampiresurviorsinminecraft.init.VampireSurviorsInMinecraftModEntities;
import net.mcreator.vampiresurviorsinminecraft.init.VampireSurviorsInMinecraftModItems;
import net.mcreator.vampiresurviorsinminecraft.init.VampireSurviorsInMinecraftModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

// The value here should match an entry in the META-INF/mods.toml file
@Mod("vampire_surviors_in_minecraft")
public class VampireSurviorsInMinecraftMod {
	public static final Logger LOGGER = LogManager.getLogger(VampireSurviorsInMinecraftMod.class);
	public static final String MODID = "vampire_surviors_in_minecraft";
	/**
	 * Both acceptance checks are PROTOCOL_VERSION::equals, so client and server connect only when
	 * the peer reports exactly this string; changing it cuts off any peer still on the old value.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * This is the next discriminator to assign. Each addNetworkMessage call takes the current
	 * value and then increments it, so messages get 0, 1, 2 and so on in call order. Both sides
	 * must therefore register the same messages in the same order for the ids to line up.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public VampireSurviorsInMinecraftMod() {
		VampireSurviorsInMinecraftModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The registries are attached in the constructor so their entries are queued before the
		// bus fires its registration events.
		VampireSurviorsInMinecraftModBlocks.REGISTRY.register(bus);
		VampireSurviorsInMinecraftModItems.REGISTRY.register(bus);
		VampireSurviorsInMinecraftModEntities.REGISTRY.register(bus);
	}
}
