/*
 * Declares the mod's items in the item registry, mixing standalone item classes with block items
 * generated from the block holders. Block items go through two helpers. These helpers copy the
 * block holder's path as the item path and wait to fetch the block until the item supplier runs,
 * which happens during item registration after blocks exist. The spawn egg links to the sculk
 * zombie entity holder rather than to a resolved entity type. Until register(IEventBus) attaches
 * this register to the mod bus, none of these holders produce an item.
 */
package net.torrania.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.torrania.item.DeepslateAxebladeItem;
import net.torrania.item.FlameInfusedGrimoireItem;
import net.torrania.item.GrimoireCrystalItem;
import net.torrania.item.LightningInfusedGrimoireItem;
import net.torrania.item.PoweredSculkGrimoireItem;
import net.torrania.item.SculkReaperBladeItem;
import net.torrania.item.SculkSwordBladeItem;
import net.torrania.item.SculkSwordItem;
import net.torrania.item.SculkbreakerHandleItem;
import net.torrania.item.SculkbreakerItem;
import net.torrania.item.SculkedAxeBladeItem;
import net.torrania.item.SculkedReaperBladeItem;
import net.torrania.item.SculkedSwordBladeItem;
import net.torrania.item.SculklandCrownItem;
import net.torrania.item.SculklandItem;
import net.torrania.item.TheSculkReaperItem;
import net.torrania.item.TheSculkboundGrimoireItem;

public class ThesculkificationModItems {
	/**
	 * Uses the same namespace as the block register, so a block and its item share one full id
	 * such as thesculkification:sculk_log.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "thesculkification");
	/**
	 * Reading a block holder in these initialisers loads the block class first, so its holders and
	 * ids exist before any helper reads them.
	 */
	public static final DeferredHolder<Item, Item> SCULKSTONE_BRICKS = block(ThesculkificationModBlocks.SCULKSTONE_BRICKS);
	public static final DeferredHolder<Item, Item> SCULK_LOG = block(ThesculkificationModBlocks.SCULK_LOG);
	public static final DeferredHolder<Item, Item> SCULK_PLANK = block(ThesculkificationModBlocks.SCULK_PLANK);
	public static final DeferredHolder<Item, Item> SCULKSTONE = block(ThesculkificationModBlocks.SCULKSTONE);
	public static final DeferredHolder<Item, Item> SCULK_LEAVES = block(ThesculkificationModBlocks.SCULK_LEAVES);
	/**
	 * Standalone items are mixed in with block items, and the order of these fields is the order
	 * in which entries are added to the register.
	 */
	public static final DeferredHolder<Item, Item> SCULKBREAKER = REGISTRY.register("sculkbreaker", SculkbreakerItem::new);
	public static final DeferredHolder<Item, Item> SCULKLAND = REGISTRY.register("sculkland", SculklandItem::new);
	public static final DeferredHolder<Item, Item> SCULKBUTTON = block(ThesculkificationModBlocks.SCULKBUTTON);
	/**
	 * The door uses the two-block-tall item so that placing it fills both the lower and the upper
	 * half.
	 */
	public static final DeferredHolder<Item, Item> SCULK_DOOR = doubleBlock(ThesculkificationModBlocks.SCULK_DOOR);
	/**
	 * DeferredSpawnEggItem takes the entity holder instead of a resolved type, so the entity need
	 * not be available when this field is set. The two int arguments are the egg's background and
	 * spot colours.
	 */
	public static final DeferredHolder<Item, Item> SCULKZOMBIE_SPAWN_EGG = REGISTRY.register("sculkzombie_spawn_egg", () -> new DeferredSpawnEggItem(ThesculkificationModEntities.SCULKZOMBIE, -16777216, -16764109, new Item.Properties()));
	public static final DeferredHolder<Item, Item> DEEPSLATE_AXEBLADE = REGISTRY.register("deepslate_axeblade", DeepslateAxebladeItem::new);
	public static final DeferredHolder<Item, Item> SCULKED_AXE_BLADE = REGISTRY.register("sculked_axe_blade", SculkedAxeBladeItem::new);
	public static final DeferredHolder<Item, Item> SCULKBREAKER_HANDLE = REGISTRY.register("sculkbreaker_handle", SculkbreakerHandleItem::new);
	public static final DeferredHolder<Item, Item> SCULKSTONE_BRICK_SLAB = block(ThesculkificationModBlocks.SCULKSTONE_BRICK_SLAB);
	public static final DeferredHolder<Item, Item> SCULKSTONE_BRICK_STAIRS = block(ThesculkificationModBlocks.SCULKSTONE_BRICK_STAIRS);
	public static final DeferredHolder<Item, Item> SCULKSTONE_BRICK_BUTTON = block(ThesculkificationModBlocks.SCULKSTONE_BRICK_BUTTON);
	public static final DeferredHolder<Item, Item> SCULKSTONE_BRICK_WALL = block(ThesculkificationModBlocks.SCULKSTONE_BRICK_WALL);
	public static final DeferredHolder<Item, Item> SCULK_SLAB = block(ThesculkificationModBlocks.SCULK_SLAB);
	public static final DeferredHolder<Item, Item> SCULK_TRAPDOOR = block(ThesculkificationModBlocks.SCULK_TRAPDOOR);
	public static final DeferredHolder<Item, Item> SCULK_FENCE = block(ThesculkificationModBlocks.SCULK_FENCE);
	public static final DeferredHolder<Item, Item> SCULKSTONE_BRICK_PRESSURE_PLATE = block(ThesculkificationModBlocks.SCULKSTONE_BRICK_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> SCULK_FENCE_GATE = block(ThesculkificationModBlocks.SCULK_FENCE_GATE);
	public static final DeferredHolder<Item, Item> SCULK_STAIRS = block(ThesculkificationModBlocks.SCULK_STAIRS);
	public static final DeferredHolder<Item, Item> THE_SCULK_REAPER = REGISTRY.register("the_sculk_reaper", TheSculkReaperItem::new);
	public static final DeferredHolder<Item, Item> SCULK_REAPER_BLADE = REGISTRY.register("sculk_reaper_blade", SculkReaperBladeItem::new);
	public static final DeferredHolder<Item, Item> SCULKED_REAPER_BLADE = REGISTRY.register("sculked_reaper_blade", SculkedReaperBladeItem::new);
	public static final DeferredHolder<Item, Item> SCULK_SWORD = REGISTRY.register("sculk_sword", SculkSwordItem::new);
	public static final DeferredHolder<Item, Item> SCULK_SWORD_BLADE = REGISTRY.register("sculk_sword_blade", SculkSwordBladeItem::new);
	public static final DeferredHolder<Item, Item> SCULKED_SWORD_BLADE = REGISTRY.register("sculked_sword_blade", SculkedSwordBladeItem::new);
	public static final DeferredHolder<Item, Item> SCULKLAND_CROWN_HELMET = REGISTRY.register("sculkland_crown_helmet", SculklandCrownItem.Helmet::new);
	public static final DeferredHolder<Item, Item> THE_SCULKBOUND_GRIMOIRE = REGISTRY.register("the_sculkbound_grimoire", TheSculkboundGrimoireItem::new);
	public static final DeferredHolder<Item, Item> GRIMOIRE_CRYSTAL = REGISTRY.register("grimoire_crystal", GrimoireCrystalItem::new);
	public static final DeferredHolder<Item, Item> LIGHTNING_INFUSED_GRIMOIRE = REGISTRY.register("lightning_infused_grimoire", LightningInfusedGrimoireItem::new);
	public static final DeferredHolder<Item, Item> POWERED_SCULK_GRIMOIRE = REGISTRY.register("powered_sculk_grimoire", PoweredSculkGrimoireItem::new);
	public static final DeferredHolder<Item, Item> FLAME_INFUSED_GRIMOIRE = REGISTRY.register("flame_infused_grimoire", FlameInfusedGrimoireItem::new);

	/**
	 * Builds a plain BlockItem with default properties for a block holder. The holder knows
	 * getId() before registration, so the path is read eagerly. block.get() sits inside the
	 * supplier because the block exists only once its registry has been filled. Example: the
	 * SCULK_LOG holder has path sculk_log, so the item is registered as sculk_log.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block(), but wraps the block in a DoubleHighBlockItem, which also places the
	 * block's upper half. Only the door uses it.
	 */
	private static DeferredHolder<Item, Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Must be called once with the mod event bus during mod construction. It subscribes the
	 * register so that the item suppliers above are invoked when the item registry is built.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}
}
