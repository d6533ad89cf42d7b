/*
 * Creates the mod's own creative tab and also adds two items to built-in tabs. The custom tab's
 * icon and contents are suppliers, so item and block holders are read only when the tab is built,
 * after registration. Blocks are listed through asItem(), which returns the BlockItem registered
 * for them in the item class. The spawn egg and the reaper are left out of the custom list and are
 * added by the vanilla-tab listener instead.
 */
package net.torrania.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThesculkificationModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "thesculkification");
	/**
	 * The title is a translation key resolved from the language files. The accept calls below run
	 * in order, so their sequence is the order in which items appear in the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MODITEMS = REGISTRY.register("moditems", () -> CreativeModeTab.builder().title(Component.translatable("item_group.thesculkification.moditems")).icon(() -> new ItemStack(ThesculkificationModBlocks.SCULK_PLANK.get())).displayItems((parameters, tabData) -> {
		tabData.accept(ThesculkificationModBlocks.SCULK_LOG.get().asItem());
		tabData.accept(ThesculkificationModBlocks.SCULKSTONE_BRICKS.get().asItem());
		tabData.accept(ThesculkificationModBlocks.SCULK_PLANK.get().asItem());
		tabData.accept(ThesculkificationModBlocks.SCULKSTONE.get().asItem());
		tabData.accept(ThesculkificationModBlocks.SCULK_LEAVES.get().asItem());
		tabData.accept(ThesculkificationModItems.SCULKBREAKER.get());
		tabData.accept(ThesculkificationModItems.SCULKLAND.get());
		tabData.accept(ThesculkificationModBlocks.SCULKBUTTON.get().asItem());
		tabData.accept(ThesculkificationModBlocks.SCULK_DOOR.get().asItem());
		tabData.accept(ThesculkificationModItems.DEEPSLATE_AXEBLADE.get());
		tabData.accept(ThesculkificationModItems.SCULKED_AXE_BLADE.get());
		tabData.accept(ThesculkificationModItems.SCULKBREAKER_HANDLE.get());
		tabData.accept(ThesculkificationModBlocks.SCULKSTONE_BRICK_SLAB.get().asItem());
		tabData.accept(ThesculkificationModBlocks.SCULKSTONE_BRICK_STAIRS.get().asItem());
		tabData.accept(ThesculkificationModBlocks.SCULKSTONE_BRICK_BUTTON.get().asItem());
		tabData.accept(ThesculkificationModBlocks.SCULKSTONE_BRICK_WALL.get().asItem());
		tabData.accept(ThesculkificationModBlocks.SCULK_SLAB.get().asItem());
		tabData.accept(ThesculkificationModBlocks.SCULK_TRAPDOOR.get().asItem());
		tabData.accept(ThesculkificationModBlocks.SCULK_FENCE.get().asItem());
		tabData.accept(ThesculkificationModBlocks.SCULKSTONE_BRICK_PRESSURE_PLATE.get().asItem());
		tabData.accept(ThesculkificationModBlocks.SCULK_FENCE_GATE.get().asItem());
		tabData.accept(ThesculkificationModBlocks.SCULK_STAIRS.get().asItem());
		tabData.accept(ThesculkificationModItems.SCULK_REAPER_BLADE.get());
		tabData.accept(ThesculkificationModItems.SCULKED_REAPER_BLADE.get());
		tabData.accept(ThesculkificationModItems.SCULK_SWORD.get());
		tabData.accept(ThesculkificationModItems.SCULK_SWORD_BLADE.get());
		tabData.accept(ThesculkificationModItems.SCULKED_SWORD_BLADE.get());
		tabData.accept(ThesculkificationModItems.SCULKLAND_CROWN_HELMET.get());
		tabData.accept(ThesculkificationModItems.THE_SCULKBOUND_GRIMOIRE.get());
		tabData.accept(ThesculkificationModItems.GRIMOIRE_CRYSTAL.get());
		tabData.accept(ThesculkificationModItems.LIGHTNING_INFUSED_GRIMOIRE.get());
		tabData.accept(ThesculkificationModItems.POWERED_SCULK_GRIMOIRE.get());
		tabData.accept(ThesculkificationModItems.FLAME_INFUSED_GRIMOIRE.get());
	}).withSearchBar().build());

	/**
	 * Runs once for each tab being built, including every vanilla tab. The key comparison picks
	 * out only the spawn eggs and tools tabs, and no other tab gets anything from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKeys are interned, so an identity comparison with the built-in key constants
		// works.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(ThesculkificationModItems.SCULKZOMBIE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ThesculkificationModItems.THE_SCULK_REAPER.get());
		}
	}
}
