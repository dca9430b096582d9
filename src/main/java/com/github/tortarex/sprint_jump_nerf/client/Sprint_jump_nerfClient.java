/*
 * Client-side entry point; its client initializer is empty, and the Environment annotation limits
 * the class to the client.
 */
package com.github.tortarex.sprint_jump_nerf.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class Sprint_jump_nerfClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
