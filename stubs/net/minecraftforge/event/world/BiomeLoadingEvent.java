// Stand-in.
package net.minecraftforge.event.world;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.biome.MobSpawnSettings.*;
public class BiomeLoadingEvent extends EnumMap<MobCategory, List<SpawnerData>> {
	public BiomeLoadingEvent() { super(MobCategory.class); }
	public BiomeLoadingEvent getSpawns() { return this; }
	public List<SpawnerData> getSpawner(MobCategory category) { return computeIfAbsent(category, c -> new ArrayList<>()); }
}
