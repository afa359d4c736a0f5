// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.material.*;
public class Block implements ItemLike {
	public Item item;
	/**
	 * The properties are ignored here, unlike in Minecraft.
	 */
	public Block(Properties properties) {}
	public Item m_5456_() { return item; }
	public static class Properties {
		public static Properties m_60939_(Material material) { return new Properties(); }
	}
}
