/*
 * JUnit checks of the loaded mod: one load registers everything, then each test reads registries,
 * item fields, tab contents and classpath resources the mod's code names. The tests only read that
 * shared state, so their order does not matter.
 */
package net.mcreator.apocolypticweapons;

import static net.mcreator.apocolypticweapons.init.ApocolypticWeaponsModItems.*;
import static net.mcreator.apocolypticweapons.init.ApocolypticWeaponsModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import loader.StandInLoader;
import net.mcreator.apocolypticweapons.init.ApocolypticWeaponsModSounds;
import net.mcreator.apocolypticweapons.item.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ApocolypticWeaponsModTest {
	/**
	 * Runs once for the class; the static registries it fills serve every test.
	 */
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	/**
	 * A missing resource makes getResourceAsStream return null and this call throw, so calling it
	 * alone checks the file exists.
	 */
	static String resource(String path) throws Exception {
		return new String(ApocolypticWeaponsModTest.class.getResourceAsStream(path).readAllBytes());
	}

	@Test
	void loadsItemsSoundAndTabs() {
		assertEquals(38, ForgeRegistries.ITEMS.entries.keySet().stream().filter(id -> id.namespace().equals("apocolyptic_weapons")).count());
		assertInstanceOf(NailItem.class, NAIL.get());
		assertInstanceOf(ShortenedstickItem.class, SHORTENEDSTICK.get());
		assertEquals("apocolyptic_weapons:nethermusic", ApocolypticWeaponsModSounds.NETHERMUSIC.get().location().toString());
		assertEquals(3, Registries.f_279569_.entries.size());
	}

	@Test
	void weaponsHaveTheirTiers() {
		SwordItem katana = (SwordItem) KATANA.get();
		// 8 is the constructor's 3 plus the 5f KatanaItem's tier returns from m_6631_.
		assertEquals(8f, katana.attackDamage);
		assertEquals(1500, katana.tier.m_6609_());
		assertInstanceOf(PickaxeItem.class, WOODENKITCHENKNIFE.get());
		assertSame(Blocks.f_50090_, ((TieredItem) DIAMONDPOCKETKNIFE.get()).tier.m_6282_().stacks()[0].item());
	}

	@Test
	void knightArmourReadsItsArraysBySlot() throws Exception {
		ArmorItem helmet = (ArmorItem) KNIGHT_HELMET.get(), boots = (ArmorItem) KNIGHT_BOOTS.get();
		// Helmet and boots expect different values, 11 × 15 = 165 and 13 × 15 = 195, so indexing
		// the array with the wrong type fails at least one.
		assertEquals(6, helmet.material.m_7366_(helmet.type));
		assertEquals(11 * 15, helmet.material.m_266425_(helmet.type));
		assertEquals(13 * 15, boots.material.m_266425_(boots.type));
		// Each piece's texture id, with ':' turned into '/', must name a file under /assets; all
		// arguments are null, so the path must come without them.
		for (Item piece : List.of(helmet, KNIGHT_CHESTPLATE.get(), KNIGHT_LEGGINGS.get(), boots))
			resource("/assets/" + piece.getArmorTexture(null, null, null, null).replace(':', '/'));
	}

	@Test
	void discPlaysNethermusicAndLeavesAGoldNugget() {
		RecordItem disc = (RecordItem) MEDIOCRENETHERITEUPGRADE.get();
		assertSame(ApocolypticWeaponsModSounds.NETHERMUSIC.get(), disc.sound.get());
		assertTrue(disc.m_41470_());
		assertSame(Items.f_42587_, disc.getCraftingRemainingItem(new ItemStack(disc)).item());
	}

	@Test
	void modTabsHaveTitleIconAndItemsInOrder() {
		assertEquals(List.of(SPIKEDBAT.get(), BAT.get()), GARAGEWEAPONS.get().items());
		CreativeModeTab knifes = KNIFES.get(), museum = STOLENMUSEUM.get();
		assertEquals("item_group.apocolyptic_weapons.knifes", knifes.title.key());
		assertSame(BUTCHERKNIFE.get(), knifes.icon.get().item());
		// The tabs chain GARAGEWEAPONS, then KNIFES, then STOLENMUSEUM through tabsBefore.
		assertEquals(List.of(GARAGEWEAPONS.getId()), knifes.tabsBefore);
		// Indexes 20 and 8 pin display order, so inserting an entry ahead of them breaks the test.
		assertSame(GOLDENPOCKETKNIFE.get(), knifes.items().get(20));
		assertEquals(List.of(KNIFES.getId()), museum.tabsBefore);
		assertSame(DIAMONDKATANA.get(), museum.items().get(8));
	}

	@Test
	void vanillaTabsGetWeaponsAndArmour() {
		List<Item> weapons = ForgeRegistries.ITEMS.entries.values().stream().filter(item -> item instanceof TieredItem).toList();
		// SwordItem and PickaxeItem are both TieredItems; the tools tab must get exactly these 31,
		// in registry order.
		assertEquals(31, weapons.size());
		assertEquals(weapons, StandInLoader.vanillaTab(CreativeModeTabs.f_256869_));
		assertEquals(List.of(KNIGHT_HELMET.get(), KNIGHT_CHESTPLATE.get(), KNIGHT_LEGGINGS.get(), KNIGHT_BOOTS.get()), StandInLoader.vanillaTab(CreativeModeTabs.f_256797_));
		assertEquals(List.of(), StandInLoader.vanillaTab(ResourceLocation.parse("minecraft:food_and_drinks")));
	}

	@Test
	void resourcesHoldWhatTheCodeNames() throws Exception {
		String lang = resource("/assets/apocolyptic_weapons/lang/en_us.json");
		// Every registered tab's title key must appear quoted in en_us.json, so a new tab needs a
		// lang entry.
		Registries.f_279569_.entries.values().forEach(tab -> assertTrue(lang.contains("\"" + tab.title.key() + "\"")));
		assertTrue(resource("/assets/apocolyptic_weapons/sounds.json").contains("\"apocolyptic_weapons:nethermusic\""));
		resource("/assets/apocolyptic_weapons/sounds/nethermusic.ogg");
		// The modId in mods.toml must equal the id in @Mod.
		assertTrue(resource("/META-INF/mods.toml").contains("modId=\"apocolyptic_weapons\""));
	}
}
