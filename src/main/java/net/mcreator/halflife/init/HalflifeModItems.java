/*
 * Registers the mod's items in a deferred item register. Each plain block gets a BlockItem, ten
 * entity types get Forge spawn eggs, and the rest are item classes defined elsewhere in the mod.
 * Block items and eggs only hold RegistryObjects from HalflifeModBlocks and HalflifeModEntities.
 * They resolve them inside suppliers, or through the supplier the egg keeps, so this class can
 * initialize before those registries are filled.
 */
package net.mcreator.halflife.init;

import net.mcreator.halflife.block.display.MedicalStationDisplayItem;
import net.mcreator.halflife.item.BotamItem;
import net.mcreator.halflife.item.BulItem;
import net.mcreator.halflife.item.BulletItemItem;
import net.mcreator.halflife.item.ExplosionBarrelEggItem;
import net.mcreator.halflife.item.GunItem;
import net.mcreator.halflife.item.HeadCrabEggItem;
import net.mcreator.halflife.item.MP10Item;
import net.mcreator.halflife.item.ManHackEggItem;
import net.mcreator.halflife.item.MedKitItemItem;
import net.mcreator.halflife.item.MetroCopEggItem;
import net.mcreator.halflife.item.ShooterMetroCopEggItem;
import net.mcreator.halflife.item.TurretEggItem;
import net.mcreator.halflife.item.ZombieMetroCopItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HalflifeModItems {
	/**
	 * Must be the first field: static initializers run top to bottom, and each field below
	 * registers through REGISTRY, directly or via block(). A duplicate name throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"halflife");
	/**
	 * Plain block item: it takes the block's own registry name, so T_1 here is registered under
	 * the same name as HalflifeModBlocks.T_1.
	 */
	public static final RegistryObject<Item> T_1 = block(HalflifeModBlocks.T_1);
	public static final RegistryObject<Item> T_3 = block(HalflifeModBlocks.T_3);
	public static final RegistryObject<Item> T_4 = block(HalflifeModBlocks.T_4);
	public static final RegistryObject<Item> T_5 = block(HalflifeModBlocks.T_5);
	public static final RegistryObject<Item> T_6 = block(HalflifeModBlocks.T_6);
	public static final RegistryObject<Item> TABLE = block(HalflifeModBlocks.TABLE);
	public static final RegistryObject<Item> BOX = block(HalflifeModBlocks.BOX);
	public static final RegistryObject<Item> BOX_2 = block(HalflifeModBlocks.BOX_2);
	public static final RegistryObject<Item> BOCHK = block(HalflifeModBlocks.BOCHK);
	/**
	 * ForgeSpawnEggItem receives the RegistryObject instead of GO_SOLDIER.get(), so the entity
	 * type is looked up when the egg needs it, not while the item is constructed. The two ints are
	 * the egg's two colour arguments.
	 */
	public static final RegistryObject<Item> GO_SOLDIER_SPAWN_EGG = REGISTRY.register("go_soldier_spawn_egg",
			() -> new ForgeSpawnEggItem(HalflifeModEntities.GO_SOLDIER, -9340290, -8217435, new Item.Properties()));
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", GunItem::new);
	public static final RegistryObject<Item> BUL = REGISTRY.register("bul", BulItem::new);
	public static final RegistryObject<Item> GO_SOLDIER_2_SPAWN_EGG = REGISTRY.register("go_soldier_2_spawn_egg",
			() -> new ForgeSpawnEggItem(HalflifeModEntities.GO_SOLDIER_2, -11114896, -4993836, new Item.Properties()));
	public static final RegistryObject<Item> HEAD_CRAB_SPAWN_EGG = REGISTRY.register("head_crab_spawn_egg",
			() -> new ForgeSpawnEggItem(HalflifeModEntities.HEAD_CRAB, -2372948, -3440512, new Item.Properties()));
	public static final RegistryObject<Item> HEAD_CRAB_ZOMBIE_SPAWN_EGG = REGISTRY.register("head_crab_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(HalflifeModEntities.HEAD_CRAB_ZOMBIE, -9993068, -2902646, new Item.Properties()));
	public static final RegistryObject<Item> BOTAM = REGISTRY.register("botam", BotamItem::new);
	public static final RegistryObject<Item> DIRTYSTONE = block(HalflifeModBlocks.DIRTYSTONE);
	public static final RegistryObject<Item> STONEWITHMOSS = block(HalflifeModBlocks.STONEWITHMOSS);
	public static final RegistryObject<Item> IRON_1 = block(HalflifeModBlocks.IRON_1);
	public static final RegistryObject<Item> IRON_2 = block(HalflifeModBlocks.IRON_2);
	public static final RegistryObject<Item> IRON_3 = block(HalflifeModBlocks.IRON_3);
	public static final RegistryObject<Item> ASPHALT = block(HalflifeModBlocks.ASPHALT);
	public static final RegistryObject<Item> MANHACK_SPAWN_EGG = REGISTRY.register("manhack_spawn_egg",
			() -> new ForgeSpawnEggItem(HalflifeModEntities.MANHACK, -13807532, -3547424, new Item.Properties()));
	public static final RegistryObject<Item> MP_12 = REGISTRY.register("mp_12", MP10Item::new);
	public static final RegistryObject<Item> BULLET_ITEM = REGISTRY.register("bullet_item", BulletItemItem::new);
	public static final RegistryObject<Item> TURRET_SPAWN_EGG = REGISTRY.register("turret_spawn_egg",
			() -> new ForgeSpawnEggItem(HalflifeModEntities.TURRET, -13421773, -16751002, new Item.Properties()));
	/**
	 * Built by hand instead of through block(). It takes its name the same way, with
	 * getId().m_135815_(), but wraps the block in MedicalStationDisplayItem rather than a plain
	 * BlockItem.
	 */
	public static final RegistryObject<Item> MEDICAL_STATION = REGISTRY.register(HalflifeModBlocks.MEDICAL_STATION.getId().m_135815_(),
			() -> new MedicalStationDisplayItem(HalflifeModBlocks.MEDICAL_STATION.get(), new Item.Properties()));
	public static final RegistryObject<Item> EXPLOSION_BARREL_SPAWN_EGG = REGISTRY.register("explosion_barrel_spawn_egg",
			() -> new ForgeSpawnEggItem(HalflifeModEntities.EXPLOSION_BARREL, -39322, -13108, new Item.Properties()));
	public static final RegistryObject<Item> MED_KIT_SPAWN_EGG = REGISTRY.register("med_kit_spawn_egg",
			() -> new ForgeSpawnEggItem(HalflifeModEntities.MED_KIT, -3355444, -3342388, new Item.Properties()));
	/**
	 * Both colour arguments are -1 for this egg and for VORTIGAUNT_SPAWN_EGG, so the egg's two
	 * colours are the same value.
	 */
	public static final RegistryObject<Item> SLEEP_ZOMBIE_HEAD_CRAB_SPAWN_EGG = REGISTRY
			.register("sleep_zombie_head_crab_spawn_egg", () -> new ForgeSpawnEggItem(HalflifeModEntities.SLEEP_ZOMBIE_HEAD_CRAB, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MED_KIT_ITEM = REGISTRY.register("med_kit_item", MedKitItemItem::new);
	/**
	 * These egg-named entries are separate item classes registered like GUN and BUL. Only the ten
	 * *_SPAWN_EGG fields are ForgeSpawnEggItem instances.
	 */
	public static final RegistryObject<Item> METRO_COP_EGG = REGISTRY.register("metro_cop_egg", MetroCopEggItem::new);
	public static final RegistryObject<Item> HEAD_CRAB_EGG = REGISTRY.register("head_crab_egg", HeadCrabEggItem::new);
	public static final RegistryObject<Item> ZOMBIE_METRO_COP = REGISTRY.register("zombie_metro_cop",
			ZombieMetroCopItem::new);
	public static final RegistryObject<Item> SHOOTER_METRO_COP_EGG = REGISTRY.register("shooter_metro_cop_egg",
			ShooterMetroCopEggItem::new);
	public static final RegistryObject<Item> VORTIGAUNT_SPAWN_EGG = REGISTRY.register("vortigaunt_spawn_egg",
			() -> new ForgeSpawnEggItem(HalflifeModEntities.VORTIGAUNT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TURRET_EGG = REGISTRY.register("turret_egg", TurretEggItem::new);
	public static final RegistryObject<Item> MAN_HACK_EGG = REGISTRY.register("man_hack_egg", ManHackEggItem::new);
	public static final RegistryObject<Item> EXPLOSION_BARREL_EGG = REGISTRY.register("explosion_barrel_egg",
			ExplosionBarrelEggItem::new);

	/**
	 * block.get() sits inside the supplier, so it runs when the item registry fires, and Forge
	 * registers blocks before that. Example: block(HalflifeModBlocks.ASPHALT) registers a
	 * BlockItem for that block, under the block's own name, with default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
