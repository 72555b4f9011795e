/*
 * Loads the mod once through the loader, then checks the filled registries: block ids in order,
 * the item count, creative tabs, a block item's block and the armour slots.
 */
package net.mcreator.lightsabers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.mcreator.lightsabers.init.LightsabersModBlocks;
import net.mcreator.lightsabers.init.LightsabersModItems;
import net.mcreator.lightsabers.init.LightsabersModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class LightsabersModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once before the tests: it builds the mod and posts block then item registration, so
		// the get calls below find values rather than throwing.
		ModLoader.main(new String[] {LightsabersMod.class.getName()});
	}

	@Test
	public void registersBlocksAndItems() {
		// The exact string relies on the registry keeping insertion order, so reordering the block
		// registrations breaks this check.
		assertEquals("[lightsabers:kybercrystalore, lightsabers:dark_kybercrystalore, lightsabers:blockofkyber, lightsabers:blockofdarkkyber, lightsabers:missingo]",
				ForgeRegistries.BLOCKS.keySet().toString());
		assertEquals(44, ForgeRegistries.ITEMS.size());
	}

	@Test
	public void placesItemsInTabs() {
		assertSame(LightsabersModTabs.TAB_LIGHTSABER, LightsabersModItems.DARKSABER.get().tab);
		// MISSINGO's item is expected outside the mod's tab, in f_40749_.
		assertSame(CreativeModeTab.f_40749_, LightsabersModItems.MISSINGO.get().tab);
	}

	@Test
	public void blockItemHoldsItsBlock() {
		BlockItem item = (BlockItem) ForgeRegistries.ITEMS.get(LightsabersModBlocks.BLOCKOFKYBER.getId());
		assertSame(LightsabersModBlocks.BLOCKOFKYBER.get(), item.block);
	}

	@Test
	public void armourPiecesTakeTheirSlots() {
		assertEquals(EquipmentSlot.HEAD, ((ArmorItem) LightsabersModItems.FABRIC_ARMOR_ARMOR_HELMET.get()).slot);
		assertEquals(EquipmentSlot.FEET, ((ArmorItem) LightsabersModItems.FABRIC_ARMOR_ARMOR_BOOTS.get()).slot);
	}
}
