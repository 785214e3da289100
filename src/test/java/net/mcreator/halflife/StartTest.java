package net.mcreator.halflife;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.halflife.init.HalflifeModItems;
import net.mcreator.halflife.init.HalflifeModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void loadsEveryRegistryAndBothTabsInOrder() throws Exception {
		StandInLoader.load();
		assertEquals(List.of(16, 39, 17, 35, 7, 2), StandInLoader.REGISTRIES.stream().map(name -> IForgeRegistry.of(name).entries.size()).toList());
		assertTab(HalflifeModTabs.HALF_LIFE.get(), HalflifeModItems.T_1, HalflifeModItems.T_3, HalflifeModItems.T_4, HalflifeModItems.T_5, HalflifeModItems.T_6, HalflifeModItems.TABLE, HalflifeModItems.BOX, HalflifeModItems.BOX_2, HalflifeModItems.BOCHK, HalflifeModItems.GUN,
				HalflifeModItems.BOTAM, HalflifeModItems.DIRTYSTONE, HalflifeModItems.STONEWITHMOSS, HalflifeModItems.IRON_1, HalflifeModItems.IRON_2, HalflifeModItems.IRON_3, HalflifeModItems.ASPHALT, HalflifeModItems.BULLET_ITEM, HalflifeModItems.MEDICAL_STATION);
		assertTab(HalflifeModTabs.HALF_LIFE_MOBS.get(), HalflifeModItems.MED_KIT_ITEM, HalflifeModItems.METRO_COP_EGG, HalflifeModItems.HEAD_CRAB_EGG, HalflifeModItems.ZOMBIE_METRO_COP, HalflifeModItems.SHOOTER_METRO_COP_EGG, HalflifeModItems.TURRET_EGG,
				HalflifeModItems.MAN_HACK_EGG, HalflifeModItems.EXPLOSION_BARREL_EGG);
	}

	@SafeVarargs
	private static void assertTab(CreativeModeTab tab, RegistryObject<?>... items) {
		assertEquals(Stream.of(items).map(RegistryObject::get).toList(), tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
	}
}
