/*
 * Registers eleven sound events under the mod's namespace so other code can play them through
 * these RegistryObjects. Each entry pairs a registry id with a ResourceLocation built from the
 * same namespace and path.
 */
package net.java.belletra.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BelleTraModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "gamaos_tactical_equipment");
	/**
	 * The id given to register and the path inside the ResourceLocation are the same string on
	 * every line; if one changed without the other, the registered name and the event's own
	 * location would disagree.
	 */
	public static final RegistryObject<SoundEvent> XFJ = REGISTRY.register("xfj", () -> SoundEvent.m_262824_(new ResourceLocation("gamaos_tactical_equipment", "xfj")));
	public static final RegistryObject<SoundEvent> XFJ2 = REGISTRY.register("xfj2", () -> SoundEvent.m_262824_(new ResourceLocation("gamaos_tactical_equipment", "xfj2")));
	public static final RegistryObject<SoundEvent> YLB = REGISTRY.register("ylb", () -> SoundEvent.m_262824_(new ResourceLocation("gamaos_tactical_equipment", "ylb")));
	public static final RegistryObject<SoundEvent> GMY = REGISTRY.register("gmy", () -> SoundEvent.m_262824_(new ResourceLocation("gamaos_tactical_equipment", "gmy")));
	public static final RegistryObject<SoundEvent> YLQ = REGISTRY.register("ylq", () -> SoundEvent.m_262824_(new ResourceLocation("gamaos_tactical_equipment", "ylq")));
	public static final RegistryObject<SoundEvent> HUAN = REGISTRY.register("huan", () -> SoundEvent.m_262824_(new ResourceLocation("gamaos_tactical_equipment", "huan")));
	public static final RegistryObject<SoundEvent> GZJCXX = REGISTRY.register("gzjcxx", () -> SoundEvent.m_262824_(new ResourceLocation("gamaos_tactical_equipment", "gzjcxx")));
	public static final RegistryObject<SoundEvent> ALICE = REGISTRY.register("alice", () -> SoundEvent.m_262824_(new ResourceLocation("gamaos_tactical_equipment", "alice")));
	public static final RegistryObject<SoundEvent> FA = REGISTRY.register("fa", () -> SoundEvent.m_262824_(new ResourceLocation("gamaos_tactical_equipment", "fa")));
	public static final RegistryObject<SoundEvent> FJ = REGISTRY.register("fj", () -> SoundEvent.m_262824_(new ResourceLocation("gamaos_tactical_equipment", "fj")));
	/**
	 * A new sound needs a line in this same form and a matching entry in the namespace's
	 * sounds.json asset, or it registers but has no audio file behind it.
	 */
	public static final RegistryObject<SoundEvent> QF = REGISTRY.register("qf", () -> SoundEvent.m_262824_(new ResourceLocation("gamaos_tactical_equipment", "qf")));
}
