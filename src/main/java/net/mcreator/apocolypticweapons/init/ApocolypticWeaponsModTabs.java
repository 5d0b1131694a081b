/*
 * Registers three creative-mode tabs through a deferred register, and adds mod items to two
 * existing tabs when the mod-bus tab-contents event fires. Each tab is built lazily by a supplier.
 * The supplier sets a translated title key, an icon stack made from one item, and a callback that
 * hands items to tabData in display order. The tabs are chained by id so they follow each other.
 * Every item is read from ApocolypticWeaponsModItems only inside these lambdas or inside the event
 * handler.
 */
package net.mcreator.apocolypticweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ApocolypticWeaponsModTabs {
	/**
	 * REGISTRY only holds suppliers. The tabs come into being once it is attached to an event bus
	 * and the registry event fires, after which each RegistryObject below resolves.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "apocolyptic_weapons");
	/**
	 * The garage tab uses BAT as its icon and lists SPIKEDBAT before BAT, because the order in
	 * which the callback adds items is the order shown in the tab.
	 */
	public static final RegistryObject<CreativeModeTab> GARAGEWEAPONS = REGISTRY.register("garageweapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.apocolyptic_weapons.garageweapons"))
					.m_257737_(() -> new ItemStack((ItemLike) ApocolypticWeaponsModItems.BAT.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_((ItemLike) ApocolypticWeaponsModItems.SPIKEDBAT.get());
						tabData.m_246326_((ItemLike) ApocolypticWeaponsModItems.BAT.get());
					}).m_257652_());
	public static final RegistryObject<CreativeModeTab> KNIFES = REGISTRY.register("knifes",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.apocolyptic_weapons.knifes"))
					.m_257737_(() -> new ItemStack((ItemLike) ApocolypticWeaponsModItems.BUTCHERKNIFE.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_((ItemLike) ApocolypticWeaponsModItems.WOODENBUTCHERKNIFE.get());
						tabData.m_246326_((ItemLike) ApocolypticWeaponsModItems.STONEBUTCHERSKNIFE.get());
						tabData.m_246326_((ItemLike) ApocolypticWeaponsModItems.GOLDENPIGLINSCLEAVER.get());
						tabData.m_246326_((ItemLike) ApocolypticWeaponsModItems.DIAMONDCLEAVER.get());
						tabData.m_246326_((ItemLike) ApocolypticWeaponsModItems.NETHERITECLEAVER.get());
						tabData.m_246326_((ItemLike) ApocolypticWeaponsModItems.KITCHENKNIFE.get());
						tabData.m_246326_((ItemLike) ApocolypticWeaponsModItems.NETHERITEKITCHENKNIFE.get());
						tabData.m_246326_((ItemLike) ApocolypticWeaponsModItems.DIAMONDKITCHENKNIFE.get());
						tabData.m_246326_((ItemLike) ApocolypticWeaponsModItems.WOODENKITCHENKNIFE.get());
						tabData.m_246326_((ItemLike) ApocolypticWeaponsModItems.COMBATKNIFE.get());
						tabData.m_246326_((ItemLike) ApocolypticWeaponsModItems.NETHERITECOMBATKNIFE.get());
						tabData.m_246326_((ItemLike) ApocolypticWeaponsModItems.DIAMONDCOMBATKNIFE.get());
						tabData.m_246326_((ItemLike) ApocolypticWeaponsModItems.WOODENCOMBATKNIFE.get());
						tabData.m_246326_((ItemLike) ApocolypticWeaponsModItems.STONECOMBATKNIFE.get());
						tabData.m_246326_((ItemLike) ApocolypticWeaponsModItems.GOLDENCOMBATKNIFE.get());
						tabData.m_246326_((ItemLike) ApocolypticWeaponsModItems.POCKETKNIFE.get());
						tabData.m_246326_((ItemLike) ApocolypticWeaponsModItems.DIAMONDPOCKETKNIFE.get());
						tabData.m_246326_((ItemLike) ApocolypticWeaponsModItems.NETHERTIEPOCKETKNIFE.get());
						tabData.m_246326_((ItemLike) ApocolypticWeaponsModItems.STONEPOCKETKNIFE.get());
						tabData.m_246326_((ItemLike) ApocolypticWeaponsModItems.WOODENPOCKETKNIFE.get());
						tabData.m_246326_((ItemLike) ApocolypticWeaponsModItems.GOLDENPOCKETKNIFE.get());
					}).withTabsBefore(GARAGEWEAPONS.getId()).m_257652_());
	/**
	 * The museum tab holds the four knight armour pieces and five katanas. Chaining it to KNIFES'
	 * id puts it third, so the tabs run garage, knives, museum.
	 */
	public static final RegistryObject<CreativeModeTab> STOLENMUSEUM = REGISTRY.register("stolenmuseum",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.apocolyptic_weapons.stolenmuseum"))
					.m_257737_(() -> new ItemStack((ItemLike) ApocolypticWeaponsModItems.KNIGHT_HELMET.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_((ItemLike) ApocolypticWeaponsModItems.KNIGHT_HELMET.get());
						tabData.m_246326_((ItemLike) ApocolypticWeaponsModItems.KNIGHT_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) ApocolypticWeaponsModItems.KNIGHT_LEGGINGS.get());
						tabData.m_246326_((ItemLike) ApocolypticWeaponsModItems.KNIGHT_BOOTS.get());
						tabData.m_246326_((ItemLike) ApocolypticWeaponsModItems.KATANA.get());
						tabData.m_246326_((ItemLike) ApocolypticWeaponsModItems.WOODENKATANA.get());
						tabData.m_246326_((ItemLike) ApocolypticWeaponsModItems.STONEKATANA.get());
						tabData.m_246326_((ItemLike) ApocolypticWeaponsModItems.NETHERITEKATANA.get());
						tabData.m_246326_((ItemLike) ApocolypticWeaponsModItems.DIAMONDKATANA.get());
					}).withTabsBefore(KNIFES.getId()).m_257652_());

	/**
	 * Because the class subscribes on the MOD bus, this static handler runs for every creative tab
	 * being built, including the three above. Only two vanilla keys receive items.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which relies on the CreativeModeTabs constants being the same
		// instances the event returns. A tab that matches neither branch is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// This list is kept by hand, apart from the tab lambdas. It holds every weapon from
			// the garage, knives and museum tabs, plus BUTCHERKNIFE and two kitchen knives absent
			// from those tabs. Editing one list does not update the other.
			tabData.m_246326_((ItemLike) ApocolypticWeaponsModItems.SPIKEDBAT.get());
			tabData.m_246326_((ItemLike) ApocolypticWeaponsModItems.BAT.get());
			tabData.m_246326_((ItemLike) ApocolypticWeaponsModItems.BUTCHERKNIFE.get());
			tabData.m_246326_((ItemLike) ApocolypticWeaponsModItems.WOODENBUTCHERKNIFE.get());
			tabData.m_246326_((ItemLike) ApocolypticWeaponsModItems.STONEBUTCHERSKNIFE.get());
			tabData.m_246326_((ItemLike) ApocolypticWeaponsModItems.GOLDENPIGLINSCLEAVER.get());
			tabData.m_246326_((ItemLike) ApocolypticWeaponsModItems.DIAMONDCLEAVER.get());
			tabData.m_246326_((ItemLike) ApocolypticWeaponsModItems.NETHERITECLEAVER.get());
			tabData.m_246326_((ItemLike) ApocolypticWeaponsModItems.KITCHENKNIFE.get());
			tabData.m_246326_((ItemLike) ApocolypticWeaponsModItems.NETHERITEKITCHENKNIFE.get());
			tabData.m_246326_((ItemLike) ApocolypticWeaponsModItems.DIAMONDKITCHENKNIFE.get());
			tabData.m_246326_((ItemLike) ApocolypticWeaponsModItems.WOODENKITCHENKNIFE.get());
			// STONEKITCHENKNIFE and GOLDENKITCHENKNIFE are added only here. In this code they
			// appear in this vanilla tab and in none of the three custom tabs.
			tabData.m_246326_((ItemLike) ApocolypticWeaponsModItems.STONEKITCHENKNIFE.get());
			tabData.m_246326_((ItemLike) ApocolypticWeaponsModItems.GOLDENKITCHENKNIFE.get());
			tabData.m_246326_((ItemLike) ApocolypticWeaponsModItems.COMBATKNIFE.get());
			tabData.m_246326_((ItemLike) ApocolypticWeaponsModItems.NETHERITECOMBATKNIFE.get());
			tabData.m_246326_((ItemLike) ApocolypticWeaponsModItems.DIAMONDCOMBATKNIFE.get());
			tabData.m_246326_((ItemLike) ApocolypticWeaponsModItems.WOODENCOMBATKNIFE.get());
			tabData.m_246326_((ItemLike) ApocolypticWeaponsModItems.STONECOMBATKNIFE.get());
			tabData.m_246326_((ItemLike) ApocolypticWeaponsModItems.GOLDENCOMBATKNIFE.get());
			tabData.m_246326_((ItemLike) ApocolypticWeaponsModItems.POCKETKNIFE.get());
			tabData.m_246326_((ItemLike) ApocolypticWeaponsModItems.DIAMONDPOCKETKNIFE.get());
			tabData.m_246326_((ItemLike) ApocolypticWeaponsModItems.NETHERTIEPOCKETKNIFE.get());
			tabData.m_246326_((ItemLike) ApocolypticWeaponsModItems.STONEPOCKETKNIFE.get());
			tabData.m_246326_((ItemLike) ApocolypticWeaponsModItems.WOODENPOCKETKNIFE.get());
			tabData.m_246326_((ItemLike) ApocolypticWeaponsModItems.GOLDENPOCKETKNIFE.get());
			tabData.m_246326_((ItemLike) ApocolypticWeaponsModItems.KATANA.get());
			tabData.m_246326_((ItemLike) ApocolypticWeaponsModItems.WOODENKATANA.get());
			tabData.m_246326_((ItemLike) ApocolypticWeaponsModItems.STONEKATANA.get());
			tabData.m_246326_((ItemLike) ApocolypticWeaponsModItems.NETHERITEKATANA.get());
			tabData.m_246326_((ItemLike) ApocolypticWeaponsModItems.DIAMONDKATANA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Order matches the museum tab's first four entries, so both places show helmet,
			// chestplate, leggings, boots.
			tabData.m_246326_((ItemLike) ApocolypticWeaponsModItems.KNIGHT_HELMET.get());
			tabData.m_246326_((ItemLike) ApocolypticWeaponsModItems.KNIGHT_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) ApocolypticWeaponsModItems.KNIGHT_LEGGINGS.get());
			tabData.m_246326_((ItemLike) ApocolypticWeaponsModItems.KNIGHT_BOOTS.get());
		}
	}
}
