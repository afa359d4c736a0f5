// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<?> type, Level level) { super(type, level); }
	/**
	 * Ignores the shooter, while Minecraft takes the owner and start position from it.
	 */
	protected AbstractArrow(EntityType<?> type, LivingEntity shooter, Level level) { super(type, level); }
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double d = velocity / Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x * d, y * d, z * d));
	}
	public void m_36781_(double damage) {}
	protected abstract ItemStack m_7941_();
}
