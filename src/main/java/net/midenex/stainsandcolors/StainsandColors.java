/*
 * Entry point whose onInitialize calls the item group, item and block setup methods in that order;
 * the first two only log, and calling them loads their classes, whose static fields do the
 * registering.
 */
package net.midenex.stainsandcolors;

import net.midenex.stainsandcolors.block.ModBlocks;
import net.midenex.stainsandcolors.item.ModItemGroups;
import net.midenex.stainsandcolors.item.ModItems;
import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StainsandColors implements ModInitializer {
	public static final String MOD_ID = "stainsandcolors";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModItemGroups.registerItemGroups();
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
	}



}
