/*
 * Loads the mod once through ModLoader.main, then checks what loading registered against the asset
 * files, the FX left by SLJC and SLJCZB, ZSF's axe numbers and what each consumable does. Every
 * test builds its own LivingEntity, whose health field starts at 20.
 */
package net.java.belletra;

import static net.java.belletra.init.BelleTraModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import net.java.belletra.init.BelleTraModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BelleTraModTest {
	/**
	 * Runs before any test, so every RegistryObject.get() below already has a value.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.main(new String[] {"net.java.belletra.BelleTraMod"});
	}

	static String resource(String path) throws Exception {
		// A missing file gives a null stream and a NullPointerException here.
		return new String(BelleTraModTest.class.getResourceAsStream("/assets/gamaos_tactical_equipment/" + path).readAllBytes(), "UTF-8");
	}

	@Test
	void loadingRegistersEverythingWithItsResources() throws Exception {
		assertEquals(List.of(12, 2, 11, 3), List.of(ForgeRegistries.ITEMS.size(), ForgeRegistries.MOB_EFFECTS.size(), ForgeRegistries.SOUND_EVENTS.size(), Registries.f_279569_.size()));
		List<Item> listed = new ArrayList<>();
		String lang = resource("lang/en_us.json");
		for (CreativeModeTab tab : Registries.f_279569_.values()) {
			listed.addAll(tab.items());
			// Each tab's title text must be a quoted key in en_us.json.
			assertTrue(lang.contains("\"" + tab.title().text() + "\":"), tab.title().text());
		}
		assertEquals(12, listed.size());
		// With 12 entries listed and 12 registered items, every item sits in a tab and, the items
		// being distinct, in only one.
		assertEquals(new HashSet<>(ForgeRegistries.ITEMS.values()), new HashSet<>(listed));
		String sounds = resource("sounds.json");
		ForgeRegistries.SOUND_EVENTS.forEach((id, sound) -> {
			assertEquals(id, sound.location().toString());
			// Each sound's location path must also be a key in sounds.json.
			assertTrue(sounds.contains("\"" + sound.location().path() + "\":"), id);
		});
	}

	@Test
	void bayonetMakesTheTargetBleedUntilFxRunsOut() {
		LivingEntity target = new LivingEntity(MobType.f_21640_);
		SLJC.get().m_7579_(new ItemStack(SLJC.get()), target, null);
		int ticks = 0;
		for (; target.m_21124_(BelleTraModMobEffects.FX.get()) != null; ticks++)
			target.m_8119_();
		// Remaining durations 100, 80, 60, 40 and 20 each deal 1, so health drops from 20 to 15.
		assertEquals(100, ticks);
		assertEquals(15, target.m_21223_());
	}

	@Test
	void improvedBayonetMakesOnlyTheUndeadBleed() {
		LivingEntity zombie = new LivingEntity(MobType.f_21641_);
		LivingEntity villager = new LivingEntity(MobType.f_21640_);
		SLJCZB.get().m_7579_(new ItemStack(SLJCZB.get()), zombie, null);
		SLJCZB.get().m_7579_(new ItemStack(SLJCZB.get()), villager, null);
		assertNotNull(zombie.m_21124_(BelleTraModMobEffects.FX.get()));
		assertNull(villager.m_21124_(BelleTraModMobEffects.FX.get()));
	}

	@Test
	void axeTakesItsTiersNumbersAndShowsItsTooltip() {
		AxeItem axe = (AxeItem) ZSF.get();
		// Durability is the tier's m_6609_ and damage the given value plus m_6631_, following
		// AxeItem's constructor.
		assertEquals(100, axe.maxDamage());
		assertEquals(11f, axe.attackDamage());
		List<Component> tooltip = new ArrayList<>();
		axe.m_7373_(new ItemStack(axe), null, tooltip, null);
		assertEquals(1, tooltip.size());
	}

	static LivingEntity use(RegistryObject<Item> item, LivingEntity user) {
		ItemStack stack = new ItemStack(item.get());
		assertSame(stack, item.get().m_5922_(stack, null, user));
		// Item's base m_5922_ drops the count from 1 to 0 only for an item with FoodProperties.
		assertEquals(0, stack.count);
		return user;
	}

	@Test
	void eachConsumableIsUsedUpAndDoesItsOneThing() {
		LivingEntity user = use(XING_FEN_JI, new LivingEntity(MobType.f_21640_));
		assertEquals(600, user.m_21124_(BelleTraModMobEffects.KANG_FEN.get()).m_19557_());
		// One tick makes KANG_FEN act; the effects it adds are not ticked this round, since
		// m_8119_ loops over a copy.
		user.m_8119_();
		assertEquals(0, user.m_21124_(MobEffects.f_19596_).m_19564_());
		assertEquals(0, user.m_21124_(MobEffects.f_19600_).m_19564_());
		assertEquals(1, use(QIANG_XIN_ZHEN, user).m_21124_(MobEffects.f_19605_).m_19564_());
		assertEquals(1200, use(YSZ, user).m_21124_(MobEffects.f_19611_).m_19557_());
		// Following QIANG_XIN_ZHEN, f_19605_ was present, so its absence shows GANMAOYAO's
		// m_21219_ call cleared it.
		assertNull(use(GANMAOYAO, user).m_21124_(MobEffects.f_19605_));
		user.m_21153_(5);
		// 5 plus the 10 passed to m_5634_ is 15, below LivingEntity's cap of 20.
		assertEquals(15, use(YI_LIAO_BAO, user).m_21223_());
		user.m_21153_(1);
		assertEquals(20, use(ZI_WO_FU_HUO_ZHEN_JI, user).m_21223_());
	}
}
