// Stand-in for Forge's mod loading, the game's part: constructs the mod, fires the registry event
// and prints what was registered.
package net.minecraftforge.fml;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		System.out.println("mod " + mod.getAnnotation(Mod.class).value());
		mod.getConstructor().newInstance();
		// Posts one RegisterEvent; Forge fires one per registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		System.out.println("items " + ForgeRegistries.ITEMS.keySet());
		System.out.println("mob effects " + ForgeRegistries.MOB_EFFECTS.keySet());
		System.out.println("sound events " + ForgeRegistries.SOUND_EVENTS.keySet());
		Registries.f_279569_.forEach((id, tab) -> System.out.println("tab " + id + " \"" + tab.title().text() + "\" "
				+ tab.items().stream().map(ForgeRegistries.ITEMS::getKey).toList()));
	}
}
