/*
 * Drives the mod's content through the game's own entry points after a single loader run in load.
 * Items are used on a level, and entities are spawned, ticked, damaged and rendered. Results are
 * then read back from the level's recorded entities, particles and sounds, or from renderer and
 * model state. Rendering goes into buffers that drop or filter vertices, so the tests check side
 * effects and recorded strings rather than pixels. Registries are static and shared by all tests,
 * while each test gets its own level.
 */
package net.mcreator.halflife;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import com.mojang.blaze3d.vertex.*;
import java.io.*;
import java.util.*;
import net.mcreator.halflife.block.display.*;
import net.mcreator.halflife.entity.*;
import net.mcreator.halflife.init.*;
import net.mcreator.halflife.item.*;
import net.mcreator.halflife.item.model.*;
import net.mcreator.halflife.item.renderer.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.fml.loading.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.cache.object.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.renderer.*;

/** Each job of the mod, started as the game starts it: through the loader. */
class HalflifeModTest {
	/**
	 * JUnit's default lifecycle builds a new test instance per method, so each test starts with an
	 * empty level while the registries stay loaded.
	 */
	private final ServerLevel level = new ServerLevel();

	/**
	 * Runs once before any test. Every registry and tab that the tests read comes from this one
	 * load, and a failure here fails the whole class.
	 */
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * Creates the entity from its registered type, places it at (x, y, 0) and adds it to the
	 * shared level, so level.entities lists entities in spawn order. T is inferred from the call,
	 * so spawn(VORTIGAUNT, ...) returns a VortigauntEntity.
	 */
	private <T extends Entity> T spawn(RegistryObject<? extends EntityType<? extends T>> type, double x, double y) {
		T entity = type.get().m_20615_(level);
		entity.m_6034_(x, y, 0);
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * Draws the entity with its dispatcher-chosen renderer at yaw 0, partial tick 0 and packed
	 * light 15, using a fresh PoseStack. Every vertex is dropped, so callers use this only for its
	 * effect on animation and bone state.
	 */
	private static void render(Entity entity) {
		((EntityRenderer<Entity>) Minecraft.m_91087_().m_91290_().m_114382_(entity)).m_7392_(entity, 0, 0, new PoseStack(), type -> (x, y, z, r, g, b, a, u, v, o, l, nx, ny, nz) -> {}, 15);
	}

	/**
	 * Matches by identity (==), so each registered particle type or sound event picks out only its
	 * own records.
	 */
	private static List<Level.Emitted> emitted(List<Level.Emitted> list, Object what) {
		return list.stream().filter(e -> e.what() == what).toList();
	}

	@Test
	void loadsEveryRegistryAndBothTabsInOrder() {
		// Sizes of each registry in the loader's REGISTRIES order. Adding or removing one
		// registered object changes exactly one of these counts.
		assertEquals(List.of(16, 39, 17, 35, 7, 2), StandInLoader.REGISTRIES.stream().map(name -> IForgeRegistry.of(name).entries.size()).toList());
		// Items are compared by id in display order, so reordering a tab breaks this just as
		// adding an item does.
		assertEquals(List.of("t_1", "t_3", "t_4", "t_5", "t_6", "table", "box", "box_2", "bochk", "gun", "botam", "dirtystone", "stonewithmoss", "iron_1", "iron_2", "iron_3", "asphalt", "bullet_item", "medical_station"), tab(HalflifeModTabs.HALF_LIFE));
		assertEquals(List.of("med_kit_item", "metro_cop_egg", "head_crab_egg", "zombie_metro_cop", "shooter_metro_cop_egg", "turret_egg", "man_hack_egg", "explosion_barrel_egg"), tab(HalflifeModTabs.HALF_LIFE_MOBS));
	}

	/**
	 * Inverts the item registry into an item-to-id map, then maps each stack the tab displays to
	 * its item's path. An item that is not registered shows as null.
	 */
	private static List<String> tab(RegistryObject<CreativeModeTab> tab) {
		Map<Item, String> ids = new HashMap<>();
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> ids.put(item, id.m_135815_()));
		return tab.get().m_260957_().stream().map(stack -> ids.get(stack.m_41720_())).toList();
	}

	@Test
	void blockItemsPlaceTheirBlocks() {
		// For each block, the item under the same id must be the block's own item. Using it on (0,
		// 0, 0) must place the block at (0, 1, 0), one above the clicked position.
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> {
			assertSame(block.m_5456_(), ForgeRegistries.ITEMS.getValue(id));
			block.m_5456_().m_6225_(new UseOnContext(level, new BlockPos(0, 0, 0)));
			assertSame(block, level.m_8055_(new BlockPos(0, 1, 0)).m_60734_(), id.toString());
		});
		// Beyond the id match, the medical station's item must be a MedicalStationDisplayItem.
		assertInstanceOf(MedicalStationDisplayItem.class, HalflifeModBlocks.MEDICAL_STATION.get().m_5456_());
	}

	@Test
	void spawnItemsAndEggsSpawnTheirMobs() {
		// Ids without the _spawn_egg suffix are looked up here; for example metro_cop_egg must
		// spawn go_soldier. An id such as x_spawn_egg maps to x by dropping the suffix.
		Map<String, String> mobs = Map.of("metro_cop_egg", "go_soldier", "shooter_metro_cop_egg", "go_soldier_2", "head_crab_egg", "head_crab", "zombie_metro_cop", "head_crab_zombie", "turret_egg", "turret", "man_hack_egg", "manhack", "explosion_barrel_egg", "explosion_barrel", "med_kit_item", "med_kit");
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
			String mob = id.m_135815_().endsWith("_spawn_egg") ? id.m_135815_().replace("_spawn_egg", "") : mobs.get(id.m_135815_());
			// Any item that neither ends in _spawn_egg nor appears in the map is skipped.
			if (mob == null)
				return;
			// Each item gets its own level, so entities.get(0) is the mob this item made and not
			// one left by an earlier item.
			ServerLevel level = new ServerLevel();
			item.m_6225_(new UseOnContext(level, new BlockPos(2, 0, 2)));
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("halflife", mob)), level.entities.get(0).m_6095_(), id.toString());
			// The click is on the block at (2, 0, 2), so the mob must stand on top of it at y 1.0.
			assertEquals(1.0, level.entities.get(0).m_20186_());
		});
	}

	@Test
	void everyEntityTypeSpawnsWithItsAttributesAndRenderer() throws Exception {
		// Every type, living or not, needs a renderer. Living types also need spawn placement
		// data, and must start at the max health built by a public static createAttributes that is
		// found by reflection on their class.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.entries.values()) {
			Entity entity = type.m_20615_(level);
			assertNotNull(Minecraft.m_91087_().m_91290_().m_114382_(entity), type.toString());
			if (entity instanceof LivingEntity living) {
				assertTrue(SpawnPlacements.DATA_BY_TYPE.containsKey(type));
				// getMethod also finds an inherited public static method, and invoke with null
				// works because the method is static.
				var attributes = ((net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder) entity.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
				assertEquals(attributes.m_22245_(net.minecraft.world.entity.ai.attributes.Attributes.f_22276_), living.m_21223_(), type.toString());
			}
		}
	}

	@Test
	void eachMobPlaysAnAnimationHandedOnByItsSyncedValueOnce() {
		// Only HalflifeMonsterEntity types are checked. After one tick, the request must still sit
		// in animationprocedure while the synced value reads undefined. One render must hand it to
		// the controller named procedure and reset the field to empty, so it plays once.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.entries.values()) {
			if (!(type.m_20615_(level) instanceof HalflifeMonsterEntity mob))
				continue;
			mob.setAnimation("attack");
			mob.m_8119_();
			assertEquals("attack", mob.animationprocedure, type.toString());
			assertEquals("undefined", mob.getSyncedAnimation());
			render(mob);
			assertEquals("empty", mob.animationprocedure);
			AnimationController<?> controller = mob.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure");
			assertEquals(RawAnimation.begin().thenPlay("attack"), controller.getCurrentRawAnimation());
		}
	}

	@Test
	void soldiersTurnTheirHeadsToTheLookAngles() {
		// Pitch 45, head yaw 30 and body yaw 10 must turn the RootHead bone 45 degrees on X and 20
		// on Y. That is 30 minus 10, both in radians.
		for (RegistryObject<? extends EntityType<? extends LivingEntity>> type : List.of(HalflifeModEntities.GO_SOLDIER, HalflifeModEntities.GO_SOLDIER_2)) {
			LivingEntity soldier = spawn(type, 0, 0);
			soldier.m_146926_(45);
			soldier.f_20885_ = 30;
			soldier.f_20883_ = 10;
			render(soldier);
			GeoBone head = (GeoBone) ((GeoEntityRenderer<?>) Minecraft.m_91087_().m_91290_().m_114382_(soldier)).getGeoModel().getAnimationProcessor().getBone("RootHead");
			assertEquals(Math.toRadians(45), head.rotX, 1e-6);
			assertEquals(Math.toRadians(20), head.rotY, 1e-6);
		}
	}

	@Test
	void aKilledBarrelExplodesOnWhatIsWithinFiveBlocks() {
		// Barrel at x 0, one soldier at 4.5 and one at 5.4, so only the first lies within five
		// blocks.
		LivingEntity barrel = spawn(HalflifeModEntities.EXPLOSION_BARREL, 0, 0), near = spawn(HalflifeModEntities.GO_SOLDIER, 4.5, 0), far = spawn(HalflifeModEntities.GO_SOLDIER, 5.4, 0);
		// The damage type comes from the level's registry access. The 100 points must be enough to
		// kill the barrel.
		barrel.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)), 100);
		// The far soldier stays at 30 while the near one drops to 20, a blast of 10 points.
		assertEquals(List.of(20f, 30f), List.of(near.m_21223_(), far.m_21223_()));
		// Exactly one explosion particle, at the barrel's x and z and one block up.
		assertEquals(List.of(new Level.Emitted(HalflifeModParticleTypes.EXPLOSION_PARTICLE.get(), 0, 1, 0, 0, 0.5, 0, 1)), emitted(level.particles, HalflifeModParticleTypes.EXPLOSION_PARTICLE.get()));
		// Smoke is emitted twice, first with count 50 and then with count 90.
		assertEquals(List.of(50, 90), emitted(level.particles, HalflifeModParticleTypes.SMOKE.get()).stream().map(Level.Emitted::count).toList());
		assertEquals(1, emitted(level.sounds, HalflifeModSounds.EXPLODE2.get()).size());
	}

	@Test
	void vortigauntShootsPlayersAndItsProjectileLeavesNoArrow() {
		// The Vortigaunt is entity 0 and the player, added below, is entity 1, so the shot
		// projectile is entity 2.
		VortigauntEntity vortigaunt = spawn(HalflifeModEntities.VORTIGAUNT, 0, 0);
		// Goals are matched by type only, so the priorities given in the entity do not affect
		// these checks.
		assertTrue(vortigaunt.f_21345_.availableGoals.stream().anyMatch(goal -> goal.goal() instanceof RangedAttackGoal));
		assertTrue(vortigaunt.f_21346_.availableGoals.stream().anyMatch(goal -> goal.goal() instanceof NearestAttackableTargetGoal<?> target && target.targetType == Player.class));
		Player player = new Player(level);
		// Six blocks along x, inside the ranged goal's 10-block radius.
		player.m_6034_(6, 0, 0);
		level.m_7967_(player);
		vortigaunt.m_6504_(player, 1);
		Entity projectile = level.entities.get(2);
		assertInstanceOf(VortigauntEntityProjectile.class, projectile);
		// At speed 1.6, ten ticks cover up to 16 blocks, enough to reach the player 6 blocks away.
		// The projectile must then be gone, the player hurt, and m_21234_ still 0.
		for (int tick = 0; tick < 10; tick++)
			projectile.m_8119_();
		assertTrue(projectile.m_213877_());
		assertTrue(player.m_21223_() < 20);
		assertEquals(0, player.m_21234_());
	}

	@Test
	void energyProjectileHittingAMobLeavesEnergyAboveIt() {
		// Crab at x 3, and a projectile from (0, 0.2) flown along +x. The energy particle must
		// appear at (3, 1, 0), one above the crab, and the crab must have lost health.
		LivingEntity crab = spawn(HalflifeModEntities.HEAD_CRAB, 3, 0);
		fly(spawn(HalflifeModEntities.ENERGY_PROJECTILE, 0, 0.2), 1, 0);
		assertEquals(List.of(new Level.Emitted(HalflifeModParticleTypes.ENERGY.get(), 3, 1, 0, 0, 0.5, 0, 1)), emitted(level.particles, HalflifeModParticleTypes.ENERGY.get()));
		assertTrue(crab.m_21223_() < crab.m_21233_());
	}

	@Test
	void turretProjectileHittingABlockLeavesPlasmaFlameThere() {
		// A block at the origin, with a turret projectile dropped straight down onto it from (0.5,
		// 3). Its block-hit handler must leave a plasma flame at (0, 0, 0).
		level.m_46597_(new BlockPos(0, 0, 0), HalflifeModBlocks.T_1.get().m_49966_());
		fly(spawn(HalflifeModEntities.TURRET_PROJECTILE, 0.5, 3), 0, -1);
		assertEquals(List.of(new Level.Emitted(HalflifeModParticleTypes.PLASMA_FLAME.get(), 0, 0, 0, 0, 1, 0, 1)), emitted(level.particles, HalflifeModParticleTypes.PLASMA_FLAME.get()));
	}

	/**
	 * Shoots along (x, y, 0) at speed 1.5 with inaccuracy 0, then runs five ticks. That is up to
	 * 7.5 blocks, more than either test needs.
	 */
	private static void fly(AbstractArrow projectile, double x, double y) {
		projectile.m_6686_(x, y, 0, 1.5f, 0);
		for (int tick = 0; tick < 5; tick++)
			projectile.m_8119_();
	}

	@Test
	void eachParticleTypeMakesItsParticleWithTheMotionGiven() {
		// Each type must yield a particle at (1, 2, 3) with motion (0.1, 0.2, 0.3) unchanged, and
		// f_108321_ must equal the type's id.
		ForgeRegistries.PARTICLE_TYPES.entries.forEach((id, type) -> {
			// Every registered particle type is assumed to be a SimpleParticleType; one that is
			// not fails this cast.
			TextureSheetParticle particle = Minecraft.m_91087_().f_91061_.m_107370_((net.minecraft.core.particles.SimpleParticleType) type, 1, 2, 3, 0.1, 0.2, 0.3);
			assertEquals(List.of(1.0, 2.0, 3.0, 0.1, 0.2, 0.3), List.of(particle.f_107212_, particle.f_107213_, particle.f_107214_, particle.f_107215_, particle.f_107216_, particle.f_107217_));
			assertEquals(id, particle.f_108321_);
		});
	}

	@Test
	void everySoundHasADefinitionAndEveryTabTitleATranslation() {
		// Each sound entry must name an .ogg on the classpath; for example halflife:x resolves to
		// /assets/halflife/sounds/x.ogg. A sound id missing from sounds.json gives null from
		// getAsJsonObject and throws there rather than failing an assertion. Each tab title key
		// must exist in en_us.json.
		JsonObject sounds = json("/assets/halflife/sounds.json"), lang = json("/assets/halflife/lang/en_us.json");
		ForgeRegistries.SOUND_EVENTS.entries.keySet().forEach(id -> {
			for (JsonElement sound : sounds.getAsJsonObject(id.m_135815_()).getAsJsonArray("sounds"))
				assertNotNull(getClass().getResource("/assets/halflife/sounds/" + new ResourceLocation(sound.getAsString()).m_135815_() + ".ogg"), id.toString());
		});
		for (CreativeModeTab tab : List.of(HalflifeModTabs.HALF_LIFE.get(), HalflifeModTabs.HALF_LIFE_MOBS.get()))
			assertTrue(lang.has(tab.m_40786_().getString()));
	}

	/**
	 * A missing path gives a null stream, so the reader throws before any assertion runs.
	 */
	private static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(HalflifeModTest.class.getResourceAsStream(path))).getAsJsonObject();
	}

	@Test
	void geckoLibItemsHandOnTheirRenderersAndBotamDrawsArmsInFirstPerson() {
		// GUN and MP_12 must render through GeoItemRenderer on GunItemModel and MP10ItemModel, as
		// chosen by each item's createRenderer.
		assertInstanceOf(GunItemModel.class, ((GeoItemRenderer<?>) IClientItemExtensions.of(HalflifeModItems.GUN.get()).getCustomRenderer()).getGeoModel());
		assertInstanceOf(MP10ItemModel.class, ((GeoItemRenderer<?>) IClientItemExtensions.of(HalflifeModItems.MP_12.get()).getCustomRenderer()).getGeoModel());
		BotamItem botam = (BotamItem) HalflifeModItems.BOTAM.get();
		BotamItemRenderer renderer = (BotamItemRenderer) IClientItemExtensions.of(botam).getCustomRenderer();
		// The arms are drawn with the player's skin, so the client player must be set before
		// rendering.
		LocalPlayer player = Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel());
		// In first person the arms are drawn twice as a solid pass followed by a translucent pass,
		// all at alpha 1.0. Every top-level bone of the Botam model must be hidden.
		assertEquals(List.of("entity_solid 1.0", "entity_translucent 1.0", "entity_solid 1.0", "entity_translucent 1.0"), arms(renderer, ItemDisplayContext.FIRST_PERSON_RIGHT_HAND));
		for (GeoBone bone : renderer.getGeoModel().getBakedModel(renderer.getGeoModel().getModelResource(botam)).topLevelBones())
			assertTrue(bone.isHidden(), bone.getName());
		// With m_6842_(true) set on the player, the same four draws must use alpha 0.15.
		player.m_6842_(true);
		assertEquals(List.of("entity_solid 0.15", "entity_translucent 0.15", "entity_solid 0.15", "entity_translucent 0.15"), arms(renderer, ItemDisplayContext.FIRST_PERSON_LEFT_HAND));
		// Third person draws no arms, but the render must still store its context on the item
		// through getTransformType.
		assertEquals(List.of(), arms(renderer, ItemDisplayContext.THIRD_PERSON_RIGHT_HAND));
		assertSame(ItemDisplayContext.THIRD_PERSON_RIGHT_HAND, botam.transformType);
	}

	/** What a render drew with the player's skin: each vertex's render type and alpha. */
	private static List<String> arms(BotamItemRenderer renderer, ItemDisplayContext context) {
		List<String> drawn = new ArrayList<>();
		// Renders with packed light 15 and overlay 0. A line is kept only for vertices whose
		// texture path contains steve, so the item's own vertices are left out.
		renderer.m_108829_(new ItemStack(HalflifeModItems.BOTAM.get()), context, new PoseStack(), type -> (x, y, z, r, g, b, a, u, v, o, l, nx, ny, nz) -> {
			if (type.texture().m_135815_().contains("steve"))
				drawn.add(type.name() + " " + a);
		}, 15, 0);
		return drawn;
	}
}
