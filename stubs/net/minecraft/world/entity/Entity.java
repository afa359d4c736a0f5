// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class Entity {
	public final EntityType<?> type;
	public final Level f_19853_;
	public double x, y, z;
	public Vec3 motion = Vec3.f_82478_;
	public float yRot, xRot;
	public boolean inWater;
	public Entity(EntityType<?> type, Level level) { this.type = type; f_19853_ = level; }
	public EntityType<?> m_6095_() { return type; }
	public boolean m_20069_() { return inWater; }
	public void m_20256_(Vec3 v) { motion = v; }
	public Vec3 m_20184_() { return motion; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146908_() { return yRot; }
	public void m_146922_(float r) { yRot = r; }
	public float m_146909_() { return xRot; }
	public void m_146926_(float r) { xRot = r; }
	public float m_20205_() { return type.m_20678_(); }
	/**
	 * Gives null in this stub; Minecraft's Entity declares this method abstract.
	 */
	public Packet<?> m_5654_() { return null; }
	public boolean m_6063_() { return true; }
	public void m_19983_(ItemStack stack) { f_19853_.m_7967_(new ItemEntity(f_19853_, stack)); }
	/**
	 * Ignores partialTicks, while Minecraft interpolates the rotation when it is not 1.
	 */
	public Vec3 m_20252_(float partialTicks) {
		double p = Math.toRadians(xRot), r = Math.toRadians(-yRot);
		return new Vec3(Math.sin(r) * Math.cos(p), -Math.sin(p), Math.cos(r) * Math.cos(p));
	}
}
