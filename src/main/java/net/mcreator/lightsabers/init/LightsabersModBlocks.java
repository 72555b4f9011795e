/*
 * Declares the mod's blocks. Each constant queues a block supplier in one deferred register under
 * the "lightsabers" namespace, and returns a handle that other classes read once the block
 * registry has fired.
 */
package net.mcreator.lightsabers.init;

import net.mcreator.lightsabers.block.BlockofdarkkyberBlock;
import net.mcreator.lightsabers.block.BlockofkyberBlock;
import net.mcreator.lightsabers.block.DarkKybercrystaloreBlock;
import net.mcreator.lightsabers.block.KybercrystaloreBlock;
import net.mcreator.lightsabers.block.MissingoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LightsabersModBlocks {
	/**
	 * Must stay above the entries below. Static fields initialise in textual order, so a register
	 * call on a still-null REGISTRY would throw. Nothing reaches the game until this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lightsabers");
	public static final RegistryObject<Block> KYBERCRYSTALORE = REGISTRY.register("kybercrystalore", () -> new KybercrystaloreBlock());
	public static final RegistryObject<Block> DARK_KYBERCRYSTALORE = REGISTRY.register("dark_kybercrystalore", () -> new DarkKybercrystaloreBlock());
	public static final RegistryObject<Block> BLOCKOFKYBER = REGISTRY.register("blockofkyber", () -> new BlockofkyberBlock());
	public static final RegistryObject<Block> BLOCKOFDARKKYBER = REGISTRY.register("blockofdarkkyber", () -> new BlockofdarkkyberBlock());
	public static final RegistryObject<Block> MISSINGO = REGISTRY.register("missingo", () -> new MissingoBlock());
}
