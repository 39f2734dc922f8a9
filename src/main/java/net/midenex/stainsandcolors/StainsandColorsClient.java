package net.midenex.stainsandcolors;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client setup is empty, so client and dedicated server run the same registration from
 * StainsandColors.
 */
public class StainsandColorsClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.
	}
}
