/*
 * JUnit checks that load the mod once, then read the registries, renderer map and tab lists that
 * loading filled. Entries are found by path under the thesculkification namespace. Several
 * assertions follow registration order, which the insertion-ordered registries keep.
 */
package net.torrania;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.neoforged.fml.StandInLauncher.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.common.*;
import net.torrania.client.renderer.*;
import net.torrania.entity.*;
import org.junit.jupiter.api.*;

class ThesculkificationModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		load();
	}

	/**
	 * Unknown paths give null rather than throwing, so a typo surfaces later as a
	 * NullPointerException.
	 */
	static <T> T get(Map<ResourceLocation, T> registry, String path) {
		return registry.get(new ResourceLocation("thesculkification", path));
	}

	/**
	 * Direct superclass names in registration order: a Helmet shows as SculklandCrownItem, and an
	 * item whose class is BlockItem itself shows as Item.
	 */
	static String kinds(Map<?, ?> registry) {
		return String.join(" ", registry.values().stream().map(value -> value.getClass().getSuperclass().getSimpleName()).toList());
	}

	/**
	 * Throws NullPointerException for a tab key that loading never put into TABS.
	 */
	static List<Item> items(Object tab) {
		return TABS.get(tab).stream().map(ItemStack::getItem).toList();
	}

	/**
	 * 3600 ticks is three minutes at 20 per second; not ambient, visible.
	 */
	static MobEffectInstance effect(MobEffect effect, int amplifier) {
		return new MobEffectInstance(effect, 3600, amplifier, false, true);
	}

	@Test
	void loadingFillsEveryRegistry() {
		REGISTRY.forEach(registry -> assertFalse(registry.isEmpty()));
	}

	@Test
	void blocksAreOfTheirKinds() {
		// Order-sensitive: any added or moved block registration changes this string.
		assertEquals("Block RotatedPillarBlock Block Block LeavesBlock Block ButtonBlock DoorBlock SlabBlock StairBlock ButtonBlock WallBlock SlabBlock TrapDoorBlock FenceBlock PressurePlateBlock FenceGateBlock StairBlock", kinds(BLOCK));
	}

	@Test
	void itemsAreOfTheirKinds() {
		assertEquals("Item Item Item Item Item AxeItem Item Item BlockItem Item Item Item Item Item Item Item Item Item Item Item Item Item Item HoeItem Item Item SwordItem Item Item SculklandCrownItem Item Item Item Item Item", kinds(ITEM));
		// Each block's item must be the very object registered under the block's id.
		BLOCK.forEach((id, block) -> assertSame(ITEM.get(id), block.asItem()));
		assertEquals(ArmorItem.Type.HELMET, ((ArmorItem) get(ITEM, "sculkland_crown_helmet")).getType());
	}

	@Test
	void spawnEggIsBoundToTheSculkZombie() {
		var egg = (DeferredSpawnEggItem) get(ITEM, "sculkzombie_spawn_egg");
		assertSame(get(ENTITY_TYPE, "sculkzombie"), egg.getDefaultType());
		// Tint index 0 gives the egg's base colour, 1 its spot colour.
		assertEquals(-16777216, egg.getColor(0));
		assertEquals(-16764109, egg.getColor(1));
	}

	@Test
	void sculkZombieIsASpawnableMonster() {
		var type = get(ENTITY_TYPE, "sculkzombie");
		assertEquals("MONSTER", type.getCategory().name());
		// A null level works because no constructor in the chain reads it.
		assertInstanceOf(SculkzombieEntity.class, type.create(null));
		assertTrue(ATTRIBUTES.containsKey(type));
	}

	@Test
	void rendererDrawsTheSculkZombieTexture() {
		var renderer = (SculkzombieRenderer) RENDERERS.get(get(ENTITY_TYPE, "sculkzombie")).create(null);
		assertEquals("thesculkification:textures/entities/sculkzombie.png", renderer.getTextureLocation(null).toString());
	}

	@Test
	void modTabListsItsItemsInOrder() {
		var tab = get(CREATIVE_MODE_TAB, "moditems");
		assertEquals("item_group.thesculkification.moditems", tab.getDisplayName().key());
		assertSame(get(ITEM, "sculk_plank"), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		// Expected: all items in registration order with the second moved to the front, minus the
		// spawn egg and tool tab items; [a, b, c] becomes [b, a, c].
		var expected = new ArrayList<>(ITEM.values());
		expected.add(0, expected.remove(1));
		expected.removeAll(items(CreativeModeTabs.SPAWN_EGGS));
		expected.removeAll(items(CreativeModeTabs.TOOLS_AND_UTILITIES));
		// The first TABS key is the first mod tab, since loading adds those before both vanilla
		// keys.
		assertEquals(expected, items(TABS.keySet().iterator().next()));
	}

	@Test
	void vanillaTabsGetTheEggAndTheReaper() {
		assertEquals(List.of(get(ITEM, "sculkzombie_spawn_egg")), items(CreativeModeTabs.SPAWN_EGGS));
		assertEquals(List.of(get(ITEM, "the_sculk_reaper")), items(CreativeModeTabs.TOOLS_AND_UTILITIES));
	}

	@Test
	void sculkedPotionHasItsFourEffects() {
		// Order counts; amplifier 4 is level V, amplifiers 1 and 2 are levels II and III.
		assertEquals(List.of(effect(MobEffects.MOVEMENT_SLOWDOWN, 4), effect(MobEffects.DARKNESS, 1), effect(MobEffects.BLINDNESS, 1), effect(MobEffects.DAMAGE_BOOST, 2)), List.of(get(POTION, "sculked").effects()));
	}

	@Test
	void sculkPaintingIs64By64() {
		assertEquals(new PaintingVariant(64, 64), get(PAINTING_VARIANT, "sculk"));
	}

	@Test
	void mantisIsAVariableRangeSound() {
		assertEquals(SoundEvent.createVariableRangeEvent(new ResourceLocation("thesculkification", "mantis")), get(SOUND_EVENT, "mantis"));
	}
}
