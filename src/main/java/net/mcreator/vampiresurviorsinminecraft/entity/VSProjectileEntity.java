/*
 * An arrow-style projectile shared by two entity types, which differ only in the item shown for
 * them. shoot builds one from a shooter, aims it along the shooter's view vector, sets its damage
 * and adds it to the world. m_7846_ picks the displayed item by comparing the entity's own type
 * with CLOCK_LANCET.
 */
package net.mcreator.vampiresurviorsinminecraft.entity;

import net.mcreator.vampiresurviorsinminecraft.init.*;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class VSProjectileEntity extends AbstractArrow implements ItemSupplier {
	public VSProjectileEntity(EntityType<? extends VSProjectileEntity> type, Level world) {
		super(type, world);
	}

	public VSProjectileEntity(EntityType<? extends VSProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Any type other than CLOCK_LANCET shows the infinite corridor item, not only
		// INFINITE_CORRIDOR.
		return new ItemStack((m_6095_() == VampireSurviorsInMinecraftModEntities.CLOCK_LANCET.get() ? VampireSurviorsInMinecraftModItems.CLOCK_LANCET
				: VampireSurviorsInMinecraftModItems.INFINITE_CORRIDOR).get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static VSProjectileEntity shoot(EntityType<VSProjectileEntity> type, Level world, LivingEntity entity, float power, double damage) {
		VSProjectileEntity entityarrow = new VSProjectileEntity(type, entity, world);
		Vec3 look = entity.m_20252_(1);
		// Power is doubled into the launch speed and the spread is zero; for example, power 1
		// launches at speed 2 along the view vector.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
