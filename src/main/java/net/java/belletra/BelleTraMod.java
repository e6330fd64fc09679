/*
 * When the loader constructs this class, it attaches the sound, item, creative-tab and mob-effect
 * deferred registers to the mod event bus, which creates their entries once the registry event
 * fires.
 */
package net.java.belletra;

import net.java.belletra.init.BelleTraModItems;
import net.java.belletra.init.BelleTraModMobEffects;
import net.java.belletra.init.BelleTraModSounds;
import net.java.belletra.init.BelleTraModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gamaos_tactical_equipment")
public class BelleTraMod {
	public BelleTraMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BelleTraModSounds.REGISTRY.register(bus);
		BelleTraModItems.REGISTRY.register(bus);
		BelleTraModTabs.REGISTRY.register(bus);
		BelleTraModMobEffects.REGISTRY.register(bus);
	}
}
