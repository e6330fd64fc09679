/*
 * Builds the mod's creative tabs, each with a title key under
 * item_group.gamaos_tactical_equipment, an ItemStack supplier and a list of items to show. The
 * builders run inside registry suppliers, so the item get() calls happen only once items exist.
 */
package net.java.belletra.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Three creative tabs. Between them, their lists hold each of the twelve items in
 * BelleTraModItems exactly once.
 */
public class BelleTraModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "gamaos_tactical_equipment");
	/**
	 * The ItemStack supplier is its own lambda, so XING_FEN_JI.get() runs only when the stack is
	 * first asked for, not while this field initialises; each tab takes this stack from the first
	 * item of its own list.
	 */
	public static final RegistryObject<CreativeModeTab> GE_MAO_DE_YAO_JI = REGISTRY.register("ge_mao_de_yao_ji",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gamaos_tactical_equipment.ge_mao_de_yao_ji")).m_257737_(() -> new ItemStack(BelleTraModItems.XING_FEN_JI.get()))

					.m_257501_((parameters, tabData) -> {
						// Every item shown must be passed to tabData by name here; an item missing
						// from all three lists is still registered but appears in none of these
						// tabs.
						tabData.m_246326_(BelleTraModItems.XING_FEN_JI.get());
						tabData.m_246326_(BelleTraModItems.QIANG_XIN_ZHEN.get());
						tabData.m_246326_(BelleTraModItems.ZI_WO_FU_HUO_ZHEN_JI.get());
						tabData.m_246326_(BelleTraModItems.YI_LIAO_BAO.get());
						tabData.m_246326_(BelleTraModItems.GANMAOYAO.get());
						tabData.m_246326_(BelleTraModItems.YSZ.get());
					}).m_257652_());
	public static final RegistryObject<CreativeModeTab> ZSZB = REGISTRY.register("zszb",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gamaos_tactical_equipment.zszb")).m_257737_(() -> new ItemStack(BelleTraModItems.SLJC.get()))

					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(BelleTraModItems.SLJC.get());
						tabData.m_246326_(BelleTraModItems.ZSF.get());
						tabData.m_246326_(BelleTraModItems.SLJCZB.get());
						tabData.m_246326_(BelleTraModItems.BS.get());

					}).m_257652_());

	public static final RegistryObject<CreativeModeTab> HC = REGISTRY.register("hc", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gamaos_tactical_equipment.hc")).m_257737_(() -> new ItemStack(BelleTraModItems.HCG.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(BelleTraModItems.HCG.get());
		tabData.m_246326_(BelleTraModItems.ZJ.get());
	}).m_257652_());
}
