/*
 * Registers two creative-mode tabs in a deferred registry under the halflife namespace: the first
 * mixes blocks with a few items, the second holds only items. Each tab is built from a title under
 * the item_group.halflife key, a lazily created icon stack and a lambda that adds entries in
 * display order. The icon and entry lambdas run only after blocks and items are registered, which
 * is why they can call get() on HalflifeModBlocks and HalflifeModItems.
 */
package net.mcreator.halflife.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class HalflifeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "halflife");
	/**
	 * Blocks are passed through m_5456_ while items go in directly; the order of these calls is
	 * the order shown in the tab, and withSearchBar adds a search box to this tab only.
	 */
	public static final RegistryObject<CreativeModeTab> HALF_LIFE = REGISTRY.register("half_life", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.halflife.half_life")).m_257737_(() -> new ItemStack(HalflifeModBlocks.STONEWITHMOSS.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(HalflifeModBlocks.T_1.get().m_5456_());
		tabData.m_246326_(HalflifeModBlocks.T_3.get().m_5456_());
		tabData.m_246326_(HalflifeModBlocks.T_4.get().m_5456_());
		tabData.m_246326_(HalflifeModBlocks.T_5.get().m_5456_());
		tabData.m_246326_(HalflifeModBlocks.T_6.get().m_5456_());
		tabData.m_246326_(HalflifeModBlocks.TABLE.get().m_5456_());
		tabData.m_246326_(HalflifeModBlocks.BOX.get().m_5456_());
		tabData.m_246326_(HalflifeModBlocks.BOX_2.get().m_5456_());
		tabData.m_246326_(HalflifeModBlocks.BOCHK.get().m_5456_());
		tabData.m_246326_(HalflifeModItems.GUN.get());
		tabData.m_246326_(HalflifeModItems.BOTAM.get());
		tabData.m_246326_(HalflifeModBlocks.DIRTYSTONE.get().m_5456_());
		tabData.m_246326_(HalflifeModBlocks.STONEWITHMOSS.get().m_5456_());
		tabData.m_246326_(HalflifeModBlocks.IRON_1.get().m_5456_());
		tabData.m_246326_(HalflifeModBlocks.IRON_2.get().m_5456_());
		tabData.m_246326_(HalflifeModBlocks.IRON_3.get().m_5456_());
		tabData.m_246326_(HalflifeModBlocks.ASPHALT.get().m_5456_());
		tabData.m_246326_(HalflifeModItems.BULLET_ITEM.get());
		tabData.m_246326_(HalflifeModBlocks.MEDICAL_STATION.get().m_5456_());
	}).withSearchBar().m_257652_());
	/**
	 * Same builder chain without withSearchBar; the icon comes from METRO_COP_EGG, which is also
	 * listed as an entry.
	 */
	public static final RegistryObject<CreativeModeTab> HALF_LIFE_MOBS = REGISTRY.register("half_life_mobs", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.halflife.half_life_mobs")).m_257737_(() -> new ItemStack(HalflifeModItems.METRO_COP_EGG.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(HalflifeModItems.MED_KIT_ITEM.get());
		tabData.m_246326_(HalflifeModItems.METRO_COP_EGG.get());
		tabData.m_246326_(HalflifeModItems.HEAD_CRAB_EGG.get());
		tabData.m_246326_(HalflifeModItems.ZOMBIE_METRO_COP.get());
		tabData.m_246326_(HalflifeModItems.SHOOTER_METRO_COP_EGG.get());
		tabData.m_246326_(HalflifeModItems.TURRET_EGG.get());
		tabData.m_246326_(HalflifeModItems.MAN_HACK_EGG.get());
		tabData.m_246326_(HalflifeModItems.EXPLOSION_BARREL_EGG.get());
	}).m_257652_());
}
