// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
public class SpawnPlacements {
	static final Map<EntityType<?>, SpawnPredicate> RULES = new HashMap<>();
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, Level level, Object reason, Object pos, Random random);
	}
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> rule) { RULES.put(type, rule); }
	/**
	 * An unregistered type throws here, whereas Minecraft lets it pass.
	 */
	public static boolean m_21759_(EntityType<?> type, Level level, Object reason, Object pos, Random random) {
		return RULES.get(type).test(type, level, reason, pos, random);
	}
}
