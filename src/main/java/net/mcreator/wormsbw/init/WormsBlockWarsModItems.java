/*
 * Registers every item the mod adds in one deferred item register under the worms_block_wars
 * namespace. Each public field holds a handle, and the item behind it is built by its supplier
 * only when Forge fires the item registry event, so get() on these handles is usable only after
 * that. Weapon and gear entries use their own item classes, spawn eggs wrap entity handles from
 * WormsBlockWarsModEntities, and block items go through block(), which reuses the block's registry
 * id. Several entries read WormsBlockWarsModTabs.TAB_WORMS_WMW, so that tab has to exist first.
 */
package net.mcreator.wormsbw.init;

import net.mcreator.wormsbw.item.ArmagedonItem;
import net.mcreator.wormsbw.item.AtaqueAereoItem;
import net.mcreator.wormsbw.item.BananaBombItem;
import net.mcreator.wormsbw.item.BateItem;
import net.mcreator.wormsbw.item.BazucaItem;
import net.mcreator.wormsbw.item.ClusterBombItem;
import net.mcreator.wormsbw.item.ConcreteDonkeyItem;
import net.mcreator.wormsbw.item.DinamitaItem;
import net.mcreator.wormsbw.item.EscopetaItem;
import net.mcreator.wormsbw.item.GirderBridgeItem;
import net.mcreator.wormsbw.item.GirderItem;
import net.mcreator.wormsbw.item.GirderRoofItem;
import net.mcreator.wormsbw.item.GirderZItem;
import net.mcreator.wormsbw.item.GranadaItem;
import net.mcreator.wormsbw.item.GranadaSantaItem;
import net.mcreator.wormsbw.item.IndianNuclearTestItem;
import net.mcreator.wormsbw.item.JetPackItem;
import net.mcreator.wormsbw.item.KamikazeheadbandItem;
import net.mcreator.wormsbw.item.LightningStrikeHItem;
import net.mcreator.wormsbw.item.LightningStrikeItem;
import net.mcreator.wormsbw.item.PetrolBombItem;
import net.mcreator.wormsbw.item.SheepBombItem;
import net.mcreator.wormsbw.item.SniperRifleItem;
import net.mcreator.wormsbw.item.SurrenderItem;
import net.mcreator.wormsbw.item.TeleportItem;
import net.mcreator.wormsbw.item.UziItem;
import net.mcreator.wormsbw.item.WaterBombItem;
import net.mcreator.wormsbw.item.ZAtaqueAereoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WormsBlockWarsModItems {
	/**
	 * All fields below share this register, and Forge's DeferredRegister rejects a name registered
	 * twice. Each string name, and each block id passed to block(), must therefore be unique
	 * across the list.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "worms_block_wars");
	/**
	 * ForgeSpawnEggItem takes the entity handle rather than a resolved entity type, so the egg can
	 * be built before the entity is looked up. The two int arguments are the egg's colours. The
	 * tab field is read only when this supplier runs.
	 */
	public static final RegistryObject<Item> WORM = REGISTRY.register("worm_spawn_egg",
			() -> new ForgeSpawnEggItem(WormsBlockWarsModEntities.WORM, -13159, -16751104, new Item.Properties().m_41491_(WormsBlockWarsModTabs.TAB_WORMS_WMW)));
	/**
	 * Item classes built with no arguments carry whatever properties they need inside their own
	 * constructors, and nothing is passed from here.
	 */
	public static final RegistryObject<Item> BAZUCA = REGISTRY.register("bazuca", () -> new BazucaItem());
	public static final RegistryObject<Item> WORM_ESCOPETA = REGISTRY.register("worm_escopeta_spawn_egg", () -> new ForgeSpawnEggItem(WormsBlockWarsModEntities.WORM_ESCOPETA, -13159, -10079488, new Item.Properties().m_41491_(WormsBlockWarsModTabs.TAB_WORMS_WMW)));
	public static final RegistryObject<Item> ESCOPETA = REGISTRY.register("escopeta", () -> new EscopetaItem());
	public static final RegistryObject<Item> UZI = REGISTRY.register("uzi", () -> new UziItem());
	public static final RegistryObject<Item> WORM_UZI = REGISTRY.register("worm_uzi_spawn_egg", () -> new ForgeSpawnEggItem(WormsBlockWarsModEntities.WORM_UZI, -13159, -16777114, new Item.Properties().m_41491_(WormsBlockWarsModTabs.TAB_WORMS_WMW)));
	public static final RegistryObject<Item> GRANADA = REGISTRY.register("granada", () -> new GranadaItem());
	public static final RegistryObject<Item> GRANADA_SANTA = REGISTRY.register("granada_santa", () -> new GranadaSantaItem());
	public static final RegistryObject<Item> DINAMITA = REGISTRY.register("dinamita", () -> new DinamitaItem());
	public static final RegistryObject<Item> WATER_BOMB = REGISTRY.register("water_bomb", () -> new WaterBombItem());
	public static final RegistryObject<Item> LIGHTNING_STRIKE = REGISTRY.register("lightning_strike", () -> new LightningStrikeItem());
	/**
	 * Only the nested Helmet piece of KamikazeheadbandItem is registered. Likewise, only the
	 * Chestplate piece of JetPackItem is registered further down.
	 */
	public static final RegistryObject<Item> KAMIKAZEHEADBAND_HELMET = REGISTRY.register("kamikazeheadband_helmet", () -> new KamikazeheadbandItem.Helmet());
	public static final RegistryObject<Item> ARMAGEDON = REGISTRY.register("armagedon", () -> new ArmagedonItem());
	public static final RegistryObject<Item> ATAQUE_AEREO = REGISTRY.register("ataque_aereo", () -> new AtaqueAereoItem());
	public static final RegistryObject<Item> Z_ATAQUE_AEREO = REGISTRY.register("z_ataque_aereo", () -> new ZAtaqueAereoItem());
	public static final RegistryObject<Item> CONCRETE_DONKEY = REGISTRY.register("concrete_donkey", () -> new ConcreteDonkeyItem());
	public static final RegistryObject<Item> SHEEP_BOMB = REGISTRY.register("sheep_bomb", () -> new SheepBombItem());
	/**
	 * Unlike the spawn eggs, these block() calls read TAB_WORMS_WMW while this class is being
	 * statically initialised. If WormsBlockWarsModTabs.load() has not run yet, a null tab is
	 * captured into the item properties.
	 */
	public static final RegistryObject<Item> GIRDER_CENTER = block(WormsBlockWarsModBlocks.GIRDER_CENTER, WormsBlockWarsModTabs.TAB_WORMS_WMW);
	public static final RegistryObject<Item> GIRDER_SIDE = block(WormsBlockWarsModBlocks.GIRDER_SIDE, WormsBlockWarsModTabs.TAB_WORMS_WMW);
	public static final RegistryObject<Item> GIRDER_SCREW = block(WormsBlockWarsModBlocks.GIRDER_SCREW, WormsBlockWarsModTabs.TAB_WORMS_WMW);
	public static final RegistryObject<Item> GIRDER = REGISTRY.register("girder", () -> new GirderItem());
	public static final RegistryObject<Item> GIRDER_Z = REGISTRY.register("girder_z", () -> new GirderZItem());
	public static final RegistryObject<Item> GIRDER_BRIDGE = REGISTRY.register("girder_bridge", () -> new GirderBridgeItem());
	public static final RegistryObject<Item> GIRDER_ROOF = REGISTRY.register("girder_roof", () -> new GirderRoofItem());
	public static final RegistryObject<Item> BATE = REGISTRY.register("bate", () -> new BateItem());
	public static final RegistryObject<Item> BANANA_BOMB = REGISTRY.register("banana_bomb", () -> new BananaBombItem());
	public static final RegistryObject<Item> CLUSTER_BOMB = REGISTRY.register("cluster_bomb", () -> new ClusterBombItem());
	public static final RegistryObject<Item> PETROL_BOMB = REGISTRY.register("petrol_bomb", () -> new PetrolBombItem());
	public static final RegistryObject<Item> LIGHTNING_STRIKE_H = REGISTRY.register("lightning_strike_h", () -> new LightningStrikeHItem());
	public static final RegistryObject<Item> MINE = block(WormsBlockWarsModBlocks.MINE, WormsBlockWarsModTabs.TAB_WORMS_WMW);
	public static final RegistryObject<Item> SURRENDER = REGISTRY.register("surrender", () -> new SurrenderItem());
	public static final RegistryObject<Item> JET_PACK_CHESTPLATE = REGISTRY.register("jet_pack_chestplate", () -> new JetPackItem.Chestplate());
	public static final RegistryObject<Item> TELEPORT = REGISTRY.register("teleport", () -> new TeleportItem());
	public static final RegistryObject<Item> INDIAN_NUCLEAR_TEST = REGISTRY.register("indian_nuclear_test", () -> new IndianNuclearTestItem());
	public static final RegistryObject<Item> HEALTH_CRATE = block(WormsBlockWarsModBlocks.HEALTH_CRATE, WormsBlockWarsModTabs.TAB_WORMS_WMW);
	public static final RegistryObject<Item> WEAPON_CRATE = block(WormsBlockWarsModBlocks.WEAPON_CRATE, WormsBlockWarsModTabs.TAB_WORMS_WMW);
	public static final RegistryObject<Item> UTILITY_CRATE = block(WormsBlockWarsModBlocks.UTILITY_CRATE, WormsBlockWarsModTabs.TAB_WORMS_WMW);
	public static final RegistryObject<Item> OIL_DRUM = block(WormsBlockWarsModBlocks.OIL_DRUM, WormsBlockWarsModTabs.TAB_WORMS_WMW);
	public static final RegistryObject<Item> SNIPER_RIFLE = REGISTRY.register("sniper_rifle", () -> new SniperRifleItem());

	/**
	 * Registers a BlockItem for a block held in the block register and puts the given tab into the
	 * item's properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item name comes from the block handle's id, so the block and its item share one
		// name. For example, GIRDER_CENTER's block id gives GIRDER_CENTER's item the same path.
		// block.get() stays inside the supplier because the block exists only after the block
		// registry event, which Forge fires before the item one.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
