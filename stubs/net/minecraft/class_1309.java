// Stand-in for Minecraft's living entity, the mixins' target.
package net.minecraft;

public abstract class class_1309 extends class_1297 {
	public class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
	}
}
