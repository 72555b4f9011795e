/*
 * Adds nothing to Block; only its distinct type sets it apart.
 */
package net.mcreator.lightsabers.block;

import net.minecraft.world.level.block.Block;

public class DarkKybercrystaloreBlock extends Block {
}
