// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
public record DamageSource(String m_19385_, Entity m_7640_, boolean m_19372_) {
	public static final DamageSource f_19306_ = of("lightningBolt"), f_19312_ = of("drown"), f_19314_ = of("cactus"),
			f_19315_ = of("fall"), f_19318_ = of("generic"), f_19320_ = of("wither"), f_19321_ = of("anvil"),
			f_19323_ = of("dragonBreath");
	static DamageSource of(String id) { return new DamageSource(id, null, false); }
}
