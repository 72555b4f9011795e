/*
 * Declares the mod's items in one deferred register under the "lightsabers" namespace, alongside
 * block items for the blocks in LightsabersModBlocks. Most constants hand REGISTRY.register a
 * supplier that builds a new item instance. The constants for blocks go through the private block
 * helper instead, which wraps the block's handle in a BlockItem tied to a creative tab. Reading
 * the block constants makes LightsabersModBlocks initialise first, but its blocks are only fetched
 * later, when the item suppliers run during registration.
 */
package net.mcreator.lightsabers.init;

import net.mcreator.lightsabers.item.AnakinslightsaberItem;
import net.mcreator.lightsabers.item.BeskarItem;
import net.mcreator.lightsabers.item.BluekybercrystalItem;
import net.mcreator.lightsabers.item.CarbonFiberItem;
import net.mcreator.lightsabers.item.DarkKybercrystalItem;
import net.mcreator.lightsabers.item.DarksaberItem;
import net.mcreator.lightsabers.item.DarksaberhiltItem;
import net.mcreator.lightsabers.item.DarthMaulHiltItem;
import net.mcreator.lightsabers.item.DarthMaulSaberItem;
import net.mcreator.lightsabers.item.DarthMaulSaberOffItem;
import net.mcreator.lightsabers.item.Fabric_armorArmorItem;
import net.mcreator.lightsabers.item.FiberItem;
import net.mcreator.lightsabers.item.FibersheetsItem;
import net.mcreator.lightsabers.item.GeneralgreviousItem;
import net.mcreator.lightsabers.item.GreenkybercrystalItem;
import net.mcreator.lightsabers.item.KiloHiltItem;
import net.mcreator.lightsabers.item.KiloSaberItem;
import net.mcreator.lightsabers.item.KybercrystalItem;
import net.mcreator.lightsabers.item.LukeshiltItem;
import net.mcreator.lightsabers.item.LukeslightsaberItem;
import net.mcreator.lightsabers.item.MoltenamthestItem;
import net.mcreator.lightsabers.item.ObiWanKenobiLightsaberItem;
import net.mcreator.lightsabers.item.ObiwanhiltItem;
import net.mcreator.lightsabers.item.PurplekybercrystalItem;
import net.mcreator.lightsabers.item.QuiGonJinItem;
import net.mcreator.lightsabers.item.QuigonjinnhiltItem;
import net.mcreator.lightsabers.item.RedkybercrystalItem;
import net.mcreator.lightsabers.item.ReysHiltItem;
import net.mcreator.lightsabers.item.ReysSaberItem;
import net.mcreator.lightsabers.item.ReyssaberaltItem;
import net.mcreator.lightsabers.item.SpinnystudItem;
import net.mcreator.lightsabers.item.VaderhiltItem;
import net.mcreator.lightsabers.item.VaderssaberItem;
import net.mcreator.lightsabers.item.WinduhiltItem;
import net.mcreator.lightsabers.item.WindusaberItem;
import net.mcreator.lightsabers.item.YellowKyberCrystalItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LightsabersModItems {
	/**
	 * Must be declared before every entry below, including those made through block(...), because
	 * static initialisers run top to bottom and any earlier use would find REGISTRY null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lightsabers");
	/**
	 * Each supplier runs once when the item registry fires, not at class load. The returned
	 * RegistryObject stays empty until then, so calling get() on it earlier fails. The string
	 * becomes the path of the id lightsabers:<name>, and reusing a name in this register throws.
	 */
	public static final RegistryObject<Item> LUKESLIGHTSABER = REGISTRY.register("lukeslightsaber", () -> new LukeslightsaberItem());
	public static final RegistryObject<Item> VADERSSABER = REGISTRY.register("vaderssaber", () -> new VaderssaberItem());
	public static final RegistryObject<Item> OBI_WAN_KENOBI_LIGHTSABER = REGISTRY.register("obi_wan_kenobi_lightsaber", () -> new ObiWanKenobiLightsaberItem());
	public static final RegistryObject<Item> WINDUSABER = REGISTRY.register("windusaber", () -> new WindusaberItem());
	public static final RegistryObject<Item> REYS_SABER = REGISTRY.register("reys_saber", () -> new ReysSaberItem());
	public static final RegistryObject<Item> DARTH_MAUL_SABER = REGISTRY.register("darth_maul_saber", () -> new DarthMaulSaberItem());
	public static final RegistryObject<Item> KILO_SABER = REGISTRY.register("kilo_saber", () -> new KiloSaberItem());
	public static final RegistryObject<Item> QUI_GON_JIN = REGISTRY.register("qui_gon_jin", () -> new QuiGonJinItem());
	public static final RegistryObject<Item> DARKSABER = REGISTRY.register("darksaber", () -> new DarksaberItem());
	public static final RegistryObject<Item> LUKESHILT = REGISTRY.register("lukeshilt", () -> new LukeshiltItem());
	public static final RegistryObject<Item> VADERHILT = REGISTRY.register("vaderhilt", () -> new VaderhiltItem());
	public static final RegistryObject<Item> OBIWANHILT = REGISTRY.register("obiwanhilt", () -> new ObiwanhiltItem());
	public static final RegistryObject<Item> WINDUHILT = REGISTRY.register("winduhilt", () -> new WinduhiltItem());
	public static final RegistryObject<Item> QUIGONJINNHILT = REGISTRY.register("quigonjinnhilt", () -> new QuigonjinnhiltItem());
	public static final RegistryObject<Item> REYS_HILT = REGISTRY.register("reys_hilt", () -> new ReysHiltItem());
	public static final RegistryObject<Item> DARTH_MAUL_SABER_OFF = REGISTRY.register("darth_maul_saber_off", () -> new DarthMaulSaberOffItem());
	public static final RegistryObject<Item> DARTH_MAUL_HILT = REGISTRY.register("darth_maul_hilt", () -> new DarthMaulHiltItem());
	public static final RegistryObject<Item> KILO_HILT = REGISTRY.register("kilo_hilt", () -> new KiloHiltItem());
	public static final RegistryObject<Item> DARKSABERHILT = REGISTRY.register("darksaberhilt", () -> new DarksaberhiltItem());
	public static final RegistryObject<Item> KYBERCRYSTAL = REGISTRY.register("kybercrystal", () -> new KybercrystalItem());
	public static final RegistryObject<Item> GREENKYBERCRYSTAL = REGISTRY.register("greenkybercrystal", () -> new GreenkybercrystalItem());
	public static final RegistryObject<Item> REDKYBERCRYSTAL = REGISTRY.register("redkybercrystal", () -> new RedkybercrystalItem());
	public static final RegistryObject<Item> PURPLEKYBERCRYSTAL = REGISTRY.register("purplekybercrystal", () -> new PurplekybercrystalItem());
	public static final RegistryObject<Item> BLUEKYBERCRYSTAL = REGISTRY.register("bluekybercrystal", () -> new BluekybercrystalItem());
	public static final RegistryObject<Item> YELLOW_KYBER_CRYSTAL = REGISTRY.register("yellow_kyber_crystal", () -> new YellowKyberCrystalItem());
	public static final RegistryObject<Item> DARK_KYBERCRYSTAL = REGISTRY.register("dark_kybercrystal", () -> new DarkKybercrystalItem());
	/**
	 * Block items reuse their block's registered name through the helper instead of repeating a
	 * literal, so renaming a block in LightsabersModBlocks carries over here. These four go to the
	 * mod's own tab.
	 */
	public static final RegistryObject<Item> KYBERCRYSTALORE = block(LightsabersModBlocks.KYBERCRYSTALORE, LightsabersModTabs.TAB_LIGHTSABER);
	public static final RegistryObject<Item> DARK_KYBERCRYSTALORE = block(LightsabersModBlocks.DARK_KYBERCRYSTALORE, LightsabersModTabs.TAB_LIGHTSABER);
	public static final RegistryObject<Item> BLOCKOFKYBER = block(LightsabersModBlocks.BLOCKOFKYBER, LightsabersModTabs.TAB_LIGHTSABER);
	public static final RegistryObject<Item> BLOCKOFDARKKYBER = block(LightsabersModBlocks.BLOCKOFDARKKYBER, LightsabersModTabs.TAB_LIGHTSABER);
	/**
	 * Plain items resume here. The field order only sets the order entries are queued in, not
	 * their ids.
	 */
	public static final RegistryObject<Item> BESKAR = REGISTRY.register("beskar", () -> new BeskarItem());
	public static final RegistryObject<Item> MOLTENAMTHEST = REGISTRY.register("moltenamthest", () -> new MoltenamthestItem());
	public static final RegistryObject<Item> CARBON_FIBER = REGISTRY.register("carbon_fiber", () -> new CarbonFiberItem());
	public static final RegistryObject<Item> FIBER = REGISTRY.register("fiber", () -> new FiberItem());
	public static final RegistryObject<Item> FIBERSHEETS = REGISTRY.register("fibersheets", () -> new FibersheetsItem());
	public static final RegistryObject<Item> ANAKINSLIGHTSABER = REGISTRY.register("anakinslightsaber", () -> new AnakinslightsaberItem());
	public static final RegistryObject<Item> REYSSABERALT = REGISTRY.register("reyssaberalt", () -> new ReyssaberaltItem());
	public static final RegistryObject<Item> SPINNYSTUD = REGISTRY.register("spinnystud", () -> new SpinnystudItem());
	public static final RegistryObject<Item> GENERALGREVIOUS = REGISTRY.register("generalgrevious", () -> new GeneralgreviousItem());
	/**
	 * Unlike the other four block items, this one is placed in CreativeModeTab.f_40749_ rather
	 * than TAB_LIGHTSABER.
	 */
	public static final RegistryObject<Item> MISSINGO = block(LightsabersModBlocks.MISSINGO, CreativeModeTab.f_40749_);
	/**
	 * The four armor pieces are separate nested classes of Fabric_armorArmorItem, each registered
	 * under its own name. Every supplier builds its own new instance rather than sharing one.
	 */
	public static final RegistryObject<Item> FABRIC_ARMOR_ARMOR_HELMET = REGISTRY.register("fabric_armor_armor_helmet", () -> new Fabric_armorArmorItem.Helmet());
	public static final RegistryObject<Item> FABRIC_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("fabric_armor_armor_chestplate", () -> new Fabric_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> FABRIC_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("fabric_armor_armor_leggings", () -> new Fabric_armorArmorItem.Leggings());
	public static final RegistryObject<Item> FABRIC_ARMOR_ARMOR_BOOTS = REGISTRY.register("fabric_armor_armor_boots", () -> new Fabric_armorArmorItem.Boots());

	/**
	 * Registers a BlockItem under a name derived from block.getId() through m_135815_, with item
	 * properties given tab through m_41491_. getId() is usable during static init because a
	 * RegistryObject knows its id from creation, before the block itself exists. For BLOCKOFKYBER
	 * the name comes from the id lightsabers:blockofkyber.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() must stay inside the supplier. Called directly, it would run during static
		// init, before the block registry fires, and fail on the empty handle. Forge fires the
		// block registry before the item registry, so the block is present by the time this
		// supplier runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
