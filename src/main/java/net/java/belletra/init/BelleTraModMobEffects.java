/*
 * Registers two mob effects under the mod's namespace, each built by its supplier when Forge's
 * effect registry event runs.
 */
package net.java.belletra.init;

import net.java.belletra.potion.FxMobEffect;
import net.java.belletra.potion.KangFenMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BelleTraModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "gamaos_tactical_equipment");
	/**
	 * Code that applies these effects must call get() only after that registration has run.
	 */
	public static final RegistryObject<MobEffect> KANG_FEN = REGISTRY.register("kang_fen", () -> new KangFenMobEffect());
	public static final RegistryObject<MobEffect> FX = REGISTRY.register("fx", () -> new FxMobEffect());
}
