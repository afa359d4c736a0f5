// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
public class Level implements LevelReader {
	public final List<Entity> entities = new ArrayList<>();
	public final boolean clientSide;
	public Difficulty difficulty = Difficulty.NORMAL;
	public int light;
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	/**
	 * This stub always appends, with none of Minecraft's duplicate checks.
	 */
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public boolean m_5776_() { return clientSide; }
	public Difficulty m_46791_() { return difficulty; }
}
