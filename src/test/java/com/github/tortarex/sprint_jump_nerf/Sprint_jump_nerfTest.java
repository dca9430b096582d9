/*
 * Checks the launcher's text log: the datagen pack count, then the boost result of each scripted
 * jump.
 */
package com.github.tortarex.sprint_jump_nerf;

import static org.junit.Assert.assertEquals;

import net.fabricmc.loader.Launcher;
import org.junit.Test;

public class Sprint_jump_nerfTest {
	@Test
	public void startsTheMod() throws Exception {
		assertEquals("datagen: 1 pack", Launcher.run());
	}

	/** Only a granted boost restarts the wait. */
	@Test
	public void grantsTheBoostOnlyAfterTheCooldown() throws Exception {
		// Digits advance the tick count and letters jump; the boost at tick 60 blocks the next one
		// until tick 120, and the walk jump does not restart the wait.
		assertEquals("datagen: 1 pack\ntick 59: sprint jump, no boost\ntick 60: walk jump, no boost\n"
				+ "tick 60: sprint jump, boost\ntick 60: sprint jump, no boost\ntick 120: sprint jump, boost",
				Launcher.run("59", "s", "1", "w", "s", "s", "60", "s"));
	}
}
