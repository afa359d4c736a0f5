// Stand-in.
package net.minecraft.world.entity.monster;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Monster extends Mob {
	protected Monster(EntityType<?> type, Level level) { super(type, level); }
	public static boolean m_33008_(Level level, Object pos, Random random) { return level.light <= random.nextInt(8); }
}
