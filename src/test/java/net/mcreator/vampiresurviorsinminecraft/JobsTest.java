/*
 * Checks the mod's items, entities, tabs, network messages and renderers by reading public fields
 * of the Minecraft and Forge classes after ModLoader.load() has run once. The DEATH type is cached
 * in a static field for all tests. JUnit builds a new test object for each method, so each test
 * gets its own server-side and client-side Level.
 */
package net.mcreator.vampiresurviorsinminecraft;

import static net.mcreator.vampiresurviorsinminecraft.init.VampireSurviorsInMinecraftModItems.*;
import static net.minecraft.world.damagesource.DamageSource.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.vampiresurviorsinminecraft.entity.*;
import net.mcreator.vampiresurviorsinminecraft.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.network.PlayMessages.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class JobsTest {
	static EntityType<DeathEntity> death;
	/**
	 * The false level acts as the server and the true one as the client; both start with no
	 * entities.
	 */
	Level level = new Level(false), client = new Level(true);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		death = VampireSurviorsInMinecraftModEntities.DEATH.get();
	}

	@Test
	void tabs() {
		Map<String, Integer> tabs = new HashMap<>();
		// Each key joins the tab label with the class name of the item in the stack m_40787_
		// returns. For example, 16 items share the tab labelled tabvs_items, whose icon is a
		// LaurelItem.
		ForgeRegistries.ITEMS.values().forEach(i -> tabs.merge(i.properties.tab.label + i.properties.tab.m_40787_().m_41720_().getClass().getSimpleName(), 1, Integer::sum));
		assertEquals(Map.of("tabvs_miscVSITEMTAB42069Item", 7, "tabvs_itemsLaurelItem", 16), tabs);
	}

	@Test
	void networkMessages() {
		VampireSurviorsInMinecraftMod.addNetworkMessage(String.class, null, null, null);
		VampireSurviorsInMinecraftMod.addNetworkMessage(Integer.class, null, null, null);
		// The comparison is with the whole map, so PACKET_HANDLER must hold only these two
		// entries, numbered from 0 in call order.
		assertEquals(Map.of(0, String.class, 1, Integer.class), VampireSurviorsInMinecraftMod.PACKET_HANDLER);
	}

	@Test
	void greenGem() {
		Item gem = GREEN_GEM.get();
		List<Object> found = new ArrayList<>(List.of(gem.properties.rarity, gem.m_6164_(null)));
		// The raw List cast lets the rarity and the m_6164_ result sit ahead of the two text lines
		// that m_7373_ appends.
		gem.m_7373_(null, level, (List) found, null);
		assertEquals("[UNCOMMON, EAT, TextComponent[m_6111_=Gains XP], TextComponent[m_6111_=But More]]", found.toString());
	}

	@Test
	void meleeWeapons() {
		String found = "";
		for (var weapon : List.of(WHIP, BLOODY_TEAR)) {
			SwordItem s = (SwordItem) weapon.get();
			// Each entry lists the damage, fireResistant, m_5812_, and then m_6832_ for a green
			// gem and for a red gem. WHIP gives 6.0 with repair by green only; BLOODY_TEAR gives
			// 5.0, true for m_5812_, and repair by red only.
			found += s.damage + " " + s.properties.fireResistant + s.m_5812_(null) + s.m_6832_(null, new ItemStack(GREEN_GEM.get())) + s.m_6832_(null, new ItemStack(RED_GEM.get())) + ",";
		}
		assertEquals("6.0 truefalsetruefalse,5.0 truetruefalsetrue,", found);
	}

	@Test
	void fuwalafulawoo() {
		Player player = new Player(level);
		// The call with slot 1 and false adds nothing. The call with slot 0 and true must add the
		// same instance that FuwalafulawooToolInHandTickProcedure builds.
		FUWALAFULAWOO.get().m_6883_(null, level, player, 1, false);
		assertTrue(player.effects.isEmpty());
		FUWALAFULAWOO.get().m_6883_(null, level, player, 0, true);
		assertEquals(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false), player.effects.get(MobEffects.f_19596_));
	}

	@Test
	void rangedWeapons() {
		Player player = new Player(level);
		// With yRot 90, both weapons' shots must have an x motion that Math.rint rounds to -2.
		player.yRot = 90;
		for (var weapon : List.of(CLOCK_LANCET, INFINITE_CORRIDOR)) {
			weapon.get().m_7203_(client, player, InteractionHand.MAIN_HAND);
			weapon.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			// The client call adds nothing, so the server shot sits at index 0. Removing it leaves
			// index 0 free for the next weapon's shot.
			VSProjectileEntity shot = (VSProjectileEntity) level.entities.remove(0);
			assertEquals(List.of(weapon.get(), -2.0), List.of(shot.m_7846_().m_41720_(), Math.rint(shot.motion.f_82479_)));
		}
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void deathImmunities() {
		DeathEntity d = death.m_20615_(level);
		// Every source here must be refused even at 2000 damage. The list holds the named sources,
		// one with its third component true, and sources whose entity is a thrown potion or an
		// area effect cloud.
		for (DamageSource s : List.of(f_19315_, f_19314_, f_19312_, f_19306_, f_19321_, f_19323_, f_19320_, new DamageSource("trident", null, false),
				new DamageSource("witherSkull", null, false), new DamageSource("", null, true), new DamageSource("", new ThrownPotion(null, level), false),
				new DamageSource("", new AreaEffectCloud(null, level), false)))
			assertFalse(d.m_6469_(s, 2000));
		// A generic hit of 1006 is accepted but leaves no entity. The next hit of 1 adds an
		// ItemEntity holding VS, and the mob keeps SCYTHE in hand.
		assertTrue(d.m_6469_(f_19318_, 1006) && level.entities.isEmpty());
		d.m_6469_(f_19318_, 1);
		assertEquals(List.of(SCYTHE.get(), VS.get(), "entity.generic.hurt", "entity.generic.death"), List.of(d.m_21120_(InteractionHand.MAIN_HAND).m_41720_(),
				((ItemEntity) level.entities.get(0)).item.m_41720_(), d.m_7975_(null).location().m_135815_(), d.m_5592_().location().m_135815_()));
	}

	@Test
	void deathMoves() {
		DeathEntity d = death.m_20615_(level);
		d.m_21573_().m_26519_(10, 5, 0, 1);
		d.f_21342_.m_8126_();
		// On land, one m_8126_ after m_26519_(10, 5, 0, 1) gives a speed of .015. After inWater is
		// set, the next call sets the values below, with an upward motion of .005.
		assertEquals(.015f, d.speed, 1e-6f);
		d.inWater = true;
		d.f_21342_.m_8126_();
		assertArrayEquals(new float[] { -20, -20, .3f, -5, 1.5f, .005f }, new float[] { d.yRot, d.f_20883_, d.speed, d.xRot, d.yya, (float) d.motion.f_82480_ }, 1e-6f);
	}

	@Test
	void deathSpawns() {
		// found starts with the MONSTER spawner entries on ModLoader.BIOME, then takes one
		// placement result per difficulty and light level.
		List<Object> found = new ArrayList<>(ModLoader.BIOME.getSpawner(MobCategory.MONSTER));
		for (Difficulty difficulty : Difficulty.values())
			for (int light : new int[] { 0, 15 }) {
				level.difficulty = difficulty;
				level.light = light;
				// The loop runs PEACEFUL at light 0, PEACEFUL at 15, NORMAL at 0, then NORMAL at
				// 15; the expected list passes only NORMAL at light 0.
				found.add(SpawnPlacements.m_21759_(death, level, null, null, new Random()));
			}
		assertEquals("[SpawnerData[type=" + death + ", weight=20, minCount=4, maxCount=4], false, false, true, false]", found.toString());
	}

	@Test
	void dustElemental() {
		Mob dust = ((ForgeSpawnEggItem) DUST_ELEMENTAL.get()).type.get().m_20615_(level);
		// The mob from the spawn egg's type must have 10 health and one entry in each of f_21345_
		// and f_21346_.
		assertEquals(List.of(10f, 1, 1), List.of(dust.health, dust.f_21345_.size(), dust.f_21346_.size()));
	}

	@Test
	void client() {
		ModLoader.RENDERERS.forEach((type, provider) -> {
			EntityRenderer r = provider.create(new EntityRendererProvider.Context());
			var t = r.m_5478_(type.m_20615_(client));
			// Every renderer other than a ThrownItemRenderer must name a texture that exists as a
			// resource under /assets/namespace/path.
			assertTrue(r instanceof ThrownItemRenderer || getClass().getResource("/assets/" + t.m_135827_() + "/" + t.m_135815_()) != null);
		});
		SpawnEntity packet = (SpawnEntity) death.m_20615_(level).m_5654_();
		// The client factory of the spawn packet must rebuild a DeathEntity on the client level.
		assertInstanceOf(DeathEntity.class, packet.type().clientFactory().apply(packet, client));
		assertEquals(4, ModLoader.RENDERERS.size());
	}
}
