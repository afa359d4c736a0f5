// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.control.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.pathfinder.*;
public class Mob extends LivingEntity {
	protected int f_21364_;
	public MoveControl f_21342_ = new MoveControl(this);
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	final PathNavigation navigation;
	protected Mob(EntityType<?> type, Level level) {
		super(type, level);
		navigation = m_6037_(level);
		if (!level.m_5776_())
			m_8099_();
	}
	/**
	 * Does nothing here, while Minecraft's Mob records the noAi flag.
	 */
	public void m_21557_(boolean noAi) {}
	/**
	 * Ignores the malus, while Minecraft stores it per path type.
	 */
	public void m_21441_(BlockPathTypes type, float malus) {}
	public PathNavigation m_21573_() { return navigation; }
	protected PathNavigation m_6037_(Level level) { return new PathNavigation(this, level); }
	protected void m_8099_() {}
	public boolean m_6914_(LevelReader level) { return true; }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	public static boolean m_21400_(EntityType<?> type, Level level, Object reason, Object pos, Random random) { return true; }
}
