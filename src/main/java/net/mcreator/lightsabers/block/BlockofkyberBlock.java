/*
 * An empty Block subclass; it behaves exactly as Block does.
 */
package net.mcreator.lightsabers.block;

import net.minecraft.world.level.block.Block;

public class BlockofkyberBlock extends Block {
}
