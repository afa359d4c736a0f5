// Stand-in.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.PlayMessages.*;
public record EntityType<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory, float m_20678_, BiFunction<SpawnEntity, Level, T> clientFactory) {
	public T m_20615_(Level level) { return factory.apply(this, level); }
	public record Builder<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory, float width, BiFunction<SpawnEntity, Level, T> clientFactory) {
		/**
		 * Drops the category, which Minecraft's builder keeps.
		 */
		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(factory, 0, null); }
		/**
		 * Drops the height, while Minecraft keeps both sizes.
		 */
		public Builder<T> m_20699_(float width, float height) { return new Builder<>(factory, width, clientFactory); }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, Level, T> f) { return new Builder<>(factory, width, f); }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, width, clientFactory); }
	}
}
