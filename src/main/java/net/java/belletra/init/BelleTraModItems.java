/*
 * Registers the mod's twelve items with Forge under the gamaos_tactical_equipment namespace, each
 * held as a RegistryObject whose supplier builds the item only when the item registry event runs.
 * Other code, such as the creative tabs, reads them through get(), which works only after that
 * event has run.
 */
package net.java.belletra.init;

import net.java.belletra.item.BsItem;
import net.java.belletra.item.GanmaoyaoItem;
import net.java.belletra.item.HcgItem;
import net.java.belletra.item.QiangXinZhenItem;
import net.java.belletra.item.SljcItem;
import net.java.belletra.item.SljczbItem;
import net.java.belletra.item.XingFenJiItem;
import net.java.belletra.item.YiLiaoBaoItem;
import net.java.belletra.item.YszItem;
import net.java.belletra.item.ZiWoFuHuoZhenJiItem;
import net.java.belletra.item.ZjItem;
import net.java.belletra.item.ZsfItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BelleTraModItems {
	/**
	 * Nothing here is registered until REGISTRY is attached to the mod event bus, and the
	 * namespace string must match the mod id, the same one the effect, sound and tab registries
	 * use.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gamaos_tactical_equipment");
	/**
	 * Each string is the item's saved id, so renaming one makes existing worlds lose stacks of
	 * that item. Ids must be unique and lowercase. A new item also needs a line in
	 * BelleTraModTabs to be listed there.
	 */
	public static final RegistryObject<Item> XING_FEN_JI = REGISTRY.register("xing_fen_ji", () -> new XingFenJiItem());
	public static final RegistryObject<Item> QIANG_XIN_ZHEN = REGISTRY.register("qiang_xin_zhen", () -> new QiangXinZhenItem());
	public static final RegistryObject<Item> ZI_WO_FU_HUO_ZHEN_JI = REGISTRY.register("zi_wo_fu_huo_zhen_ji", () -> new ZiWoFuHuoZhenJiItem());
	public static final RegistryObject<Item> YI_LIAO_BAO = REGISTRY.register("yi_liao_bao", () -> new YiLiaoBaoItem());
	public static final RegistryObject<Item> GANMAOYAO = REGISTRY.register("ganmaoyao", () -> new GanmaoyaoItem());
	public static final RegistryObject<Item> SLJC = REGISTRY.register("sljc", () -> new SljcItem());
	public static final RegistryObject<Item> ZSF = REGISTRY.register("zsf", () -> new ZsfItem());
	public static final RegistryObject<Item> HCG = REGISTRY.register("hcg", () -> new HcgItem());
	public static final RegistryObject<Item> SLJCZB = REGISTRY.register("sljczb", () -> new SljczbItem());

	/**
	 * ZJ, YSZ and BS are declared apart from the first nine but registered the same way;
	 * declaration order does not decide which tab shows them, since each tab names its items one
	 * by one.
	 */
	public static final RegistryObject<Item> ZJ = REGISTRY.register("zj", () -> new ZjItem());
	public static final RegistryObject<Item> YSZ = REGISTRY.register("ysz", () -> new YszItem());
	public static final RegistryObject<Item> BS = REGISTRY.register("bs", () -> new BsItem());
}
