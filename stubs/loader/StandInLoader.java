// The stand-in's loader, doing Forge's part: constructs the mod, fires registration, builds and prints the tabs.
package loader;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.apocolypticweapons.ApocolypticWeaponsMod;
import net.mcreator.apocolypticweapons.init.ApocolypticWeaponsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInLoader {
	public static void main(String[] args) {
		load();
		Registries.f_279569_.entries.forEach((id, tab) -> System.out.println("tab " + id + " title " + tab.title.key() + " icon " + id(tab.icon.get().item()) + " after " + tab.tabsBefore + "\n  " + tab.items().stream().map(StandInLoader::id).toList()));
		for (ResourceLocation key : List.of(CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_))
			System.out.println("vanilla tab " + key + " gets\n  " + vanillaTab(key).stream().map(StandInLoader::id).toList());
	}

	public static void load() {
		new ApocolypticWeaponsMod();
		// Runs every queued registration at once, right after construction; Forge instead fires
		// registry events later in loading.
		FMLJavaModLoadingContext.get().getModEventBus().registration.forEach(Runnable::run);
	}

	public static List<ItemLike> vanillaTab(ResourceLocation key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		// Forge posts this event on the mod bus to subscribers; here the handler is called
		// directly.
		ApocolypticWeaponsModTabs.buildTabContentsVanilla(event);
		return event.items();
	}

	static String id(ItemLike item) {
		return ForgeRegistries.ITEMS.entries.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().get().getKey().toString();
	}
}
