/*
 * Common entry point; its initializer is empty, so nothing is registered at startup.
 */
package com.github.tortarex.sprint_jump_nerf;

import net.fabricmc.api.ModInitializer;

public class Sprint_jump_nerf implements ModInitializer {
	@Override
	public void onInitialize() {

	}
}
