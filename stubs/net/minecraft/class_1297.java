// Stand-in for Minecraft's entity.
package net.minecraft;

public class class_1297 {
	public boolean sprinting;

	/**
	 * Both arguments are ignored here, which lets the launcher pass null, unlike Minecraft's
	 * entity, which uses its type and world.
	 */
	public class_1297(class_1299<?> type, class_1937 world) {
	}

	public boolean method_5624() {
		return sprinting;
	}
}
