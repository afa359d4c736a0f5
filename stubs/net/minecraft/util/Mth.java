// Stand-in.
package net.minecraft.util;
public class Mth {
	public static double m_14136_(double y, double x) { return Math.atan2(y, x); }
	public static float m_14036_(float v, float min, float max) { return Math.max(min, Math.min(max, v)); }
	/**
	 * At 180 this gives 180, whereas Minecraft's gives -180.
	 */
	public static float m_14177_(float d) { return (float) Math.IEEEremainder(d, 360); }
	public static float m_14089_(float r) { return (float) Math.cos(r); }
}
