/*
 * Defines the hostile Death mob. It joins each loading biome's monster spawn list, is built
 * holding the scythe, and uses a custom move controller that swims toward its path target in water
 * and walks slowly on land. Its goals make it retaliate, hunt players and melee them. It refuses
 * many damage sources and drops an extra VS block item on death. The static init and
 * createAttributes supply its ground spawn rule and base stats.
 */
package net.mcreator.vampiresurviorsinminecraft.entity;

import net.mcreator.vampiresurviorsinminecraft.init.VampireSurviorsInMinecraftModBlocks;
import net.mcreator.vampiresurviorsinminecraft.init.VampireSurviorsInMinecraftModEntities;
import net.mcreator.vampiresurviorsinminecraft.init.VampireSurviorsInMinecraftModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.AmphibiousPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class DeathEntity extends Monster {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Registers the mob in each biome as it loads with weight 20 and a fixed group size of 4
		// (minimum 4, maximum 4).
		event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(
				VampireSurviorsInMinecraftModEntities.DEATH.get(), 20, 4, 4));
	}

	/**
	 * The packet contents are ignored; the registered DEATH type is used instead.
	 */
	public DeathEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VampireSurviorsInMinecraftModEntities.DEATH.get(), world);
	}

	public DeathEntity(EntityType<DeathEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// The scythe is equipped in the constructor, so entities built through the packet
		// constructor get it too.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(VampireSurviorsInMinecraftModItems.SCYTHE.get()));
		this.m_21441_(BlockPathTypes.WATER, 0.0F);
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// When m_20069_ holds, velocity gets a 0.005 upward nudge on every call, even when
				// no move is active.
				if (DeathEntity.this.m_20069_())
					DeathEntity.this.m_20256_(DeathEntity.this.m_20184_().m_82520_(0.0, 0.005, 0.0));
				// Steering happens only for a MOVE_TO operation while m_21573_().m_26571_() is
				// false; otherwise the else branch zeroes all movement inputs.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !DeathEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - DeathEntity.this.m_20185_();
					double dy = this.f_24976_ - DeathEntity.this.m_20186_();
					double dz = this.f_24977_ - DeathEntity.this.m_20189_();
					// The heading is the radian result of m_14136_(dz, dx), converted to degrees,
					// minus 90.
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// f1 is the goal speed factor times the f_22279_ attribute; for example, a
					// factor of 1.2 with the 0.3 set in createAttributes gives 0.36.
					float f1 = (float) (this.f_24978_ * DeathEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// m_24991_ turns the current yaw toward f with a limit of 10, and the two
					// fields below copy the result so all three stay aligned.
					DeathEntity.this.m_146922_(this.m_24991_(DeathEntity.this.m_146908_(), f, 10));
					DeathEntity.this.f_20883_ = DeathEntity.this.m_146908_();
					DeathEntity.this.f_20885_ = DeathEntity.this.m_146908_();
					// In water the full attribute value goes to m_7910_ and the move is split into
					// forward and vertical parts. On land only 5% of f1 is used, for example 0.36
					// × 0.05 = 0.018.
					if (DeathEntity.this.m_20069_()) {
						DeathEntity.this.m_7910_((float) DeathEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						// Pitch is taken from dy against the horizontal distance, wrapped by
						// m_14177_, clamped to the range -85 to 85, and then approached with a
						// step limit of 5.
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						DeathEntity.this.m_146926_(this.m_24991_(DeathEntity.this.m_146909_(), f2, 5));
						float f3 = Mth.m_14089_(DeathEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						DeathEntity.this.m_21564_(f3 * f1);
						// The vertical input is f1 times the raw height gap, so it grows with
						// distance; for example, 0.36 × 2 = 0.72 for a target two blocks up.
						DeathEntity.this.m_21567_((float) (f1 * dy));
					} else {
						DeathEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					// With no active move, speed and both inputs are reset so no earlier input
					// carries over.
					DeathEntity.this.m_7910_(0.0F);
					DeathEntity.this.m_21567_(0.0F);
					DeathEntity.this.m_21564_(0.0F);
				}
			}
		};
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Amphibious navigation lets paths cross water, which the swim branch of the move
		// controller then follows.
		return new AmphibiousPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The attack reach is 4 plus the target's m_20205_ squared; for example, 0.6 gives
				// 4 + 0.36 = 4.36.
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Target goals go to f_21346_ and movement goals to f_21345_. Lower numbers win, so
		// retaliation (3) outranks seeking the nearest player (6).
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The VS block item is dropped in addition to whatever the parent drop logic produced.
		this.m_19983_(new ItemStack(VampireSurviorsInMinecraftModBlocks.VS.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Hits are refused here when they come from thrown potions or effect clouds, from any of
		// the listed fixed DamageSource constants, from any source where m_19372_ is true, or from
		// sources named "trident" or "witherSkull". Returning false stops the hit before the
		// parent sees it.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_) {
			return false;
		}
		if (source == DamageSource.f_19314_) {
			return false;
		}
		if (source == DamageSource.f_19312_) {
			return false;
		}
		if (source == DamageSource.f_19306_) {
			return false;
		}
		if (source.m_19372_()) {
			return false;
		}
		if (source.m_19385_().equals("trident")) {
			return false;
		}
		if (source == DamageSource.f_19321_) {
			return false;
		}
		if (source == DamageSource.f_19323_) {
			return false;
		}
		if (source == DamageSource.f_19320_) {
			return false;
		}
		if (source.m_19385_().equals("witherSkull")) {
			return false;
		}
		// Only a source that passes every check above reaches normal damage handling.
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// Spawning happens on the ground using the MOTION_BLOCKING_NO_LEAVES heightmap. It needs a
		// difficulty other than PEACEFUL and both the Monster and Mob placement checks to pass;
		// they are combined with short-circuit AND, so later checks are skipped once one fails.
		SpawnPlacements.m_21754_(VampireSurviorsInMinecraftModEntities.DEATH.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared Mob defaults and overrides five values. The f_22279_ value of 0.3
		// is the one the move controller multiplies into f1.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 1007);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}
}
