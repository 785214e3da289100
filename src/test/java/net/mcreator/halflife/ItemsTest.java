package net.mcreator.halflife;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.halflife.block.display.MedicalStationDisplayItem;
import net.mcreator.halflife.init.HalflifeModBlocks;
import net.mcreator.halflife.init.HalflifeModItems;
import net.mcreator.halflife.item.BotamItem;
import net.mcreator.halflife.item.model.GunItemModel;
import net.mcreator.halflife.item.model.MP10ItemModel;
import net.mcreator.halflife.item.renderer.BotamItemRenderer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void blockItemsPlaceTheirBlocks() {
		ServerLevel level = new ServerLevel();
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> {
			assertSame(block.m_5456_(), ForgeRegistries.ITEMS.getValue(id));
			block.m_5456_().m_6225_(new UseOnContext(level, new BlockPos(0, 0, 0)));
			assertSame(block, level.m_8055_(new BlockPos(0, 1, 0)).m_60734_(), id.toString());
		});
		assertInstanceOf(MedicalStationDisplayItem.class, HalflifeModBlocks.MEDICAL_STATION.get().m_5456_());
	}

	@Test
	void spawnItemsAndEggsSpawnTheirMobs() {
		Map<String, String> spawnItems = Map.of("metro_cop_egg", "go_soldier", "shooter_metro_cop_egg", "go_soldier_2", "head_crab_egg", "head_crab", "zombie_metro_cop", "head_crab_zombie", "turret_egg", "turret", "man_hack_egg", "manhack",
				"explosion_barrel_egg", "explosion_barrel", "med_kit_item", "med_kit");
		List<String> spawned = new ArrayList<>();
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
			if (!(item instanceof ForgeSpawnEggItem))
				return;
			ServerLevel level = new ServerLevel();
			item.m_6225_(new UseOnContext(level, new BlockPos(2, 0, 2)));
			Entity mob = level.entities.get(0);
			String mobId = id.m_135815_().endsWith("_spawn_egg") ? id.m_135815_().replace("_spawn_egg", "") : spawnItems.get(id.m_135815_());
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("halflife", mobId)), mob.m_6095_(), id.toString());
			assertEquals(1.0, mob.m_20186_());
			spawned.add(id.m_135815_());
		});
		assertTrue(spawned.containsAll(spawnItems.keySet()));
		assertEquals(18, spawned.size());
	}

	@Test
	void geckoLibItemsHandTheGameTheirRenderers() {
		assertInstanceOf(BotamItemRenderer.class, IClientItemExtensions.of(HalflifeModItems.BOTAM.get()).getCustomRenderer());
		assertInstanceOf(GunItemModel.class, ((GeoItemRenderer<?>) IClientItemExtensions.of(HalflifeModItems.GUN.get()).getCustomRenderer()).getGeoModel());
		assertInstanceOf(MP10ItemModel.class, ((GeoItemRenderer<?>) IClientItemExtensions.of(HalflifeModItems.MP_12.get()).getCustomRenderer()).getGeoModel());
	}

	@Test
	void botamDrawsThePlayersArmsOverItsArmBonesInFirstPersonOnly() {
		BotamItem botam = (BotamItem) HalflifeModItems.BOTAM.get();
		BotamItemRenderer renderer = (BotamItemRenderer) IClientItemExtensions.of(botam).getCustomRenderer();
		LocalPlayer player = Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel());
		assertEquals(List.of("entity_solid 1.0", "entity_translucent 1.0", "entity_solid 1.0", "entity_translucent 1.0"), render(renderer, ItemDisplayContext.FIRST_PERSON_RIGHT_HAND));
		for (GeoBone bone : renderer.getGeoModel().getBakedModel(renderer.getGeoModel().getModelResource(botam)).topLevelBones())
			assertTrue(bone.isHidden(), bone.getName());
		player.m_6842_(true);
		assertEquals(List.of("entity_solid 0.15", "entity_translucent 0.15", "entity_solid 0.15", "entity_translucent 0.15"), render(renderer, ItemDisplayContext.FIRST_PERSON_LEFT_HAND));
		assertEquals(List.of(), render(renderer, ItemDisplayContext.THIRD_PERSON_RIGHT_HAND));
		assertSame(ItemDisplayContext.THIRD_PERSON_RIGHT_HAND, botam.transformType);
	}

	/** What the render drew with the player's skin: each vertex's render type and alpha. */
	private static List<String> render(BotamItemRenderer renderer, ItemDisplayContext context) {
		List<String> drawn = new ArrayList<>();
		renderer.m_108829_(new ItemStack(HalflifeModItems.BOTAM.get()), context, new PoseStack(), type -> (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> {
			if (type.texture().m_135815_().contains("steve"))
				drawn.add(type.name() + " " + a);
		}, 15, 0);
		return drawn;
	}
}
