/*
 * Declares the mod's blocks as deferred entries in the block registry under the thesculkification
 * namespace. Each field pairs a registry path with a constructor reference, and the constructor
 * runs only when the block registry is filled, not when this class loads. The item and
 * creative-tab classes read these holders: each block's item takes its name from the holder's id,
 * and calling get() on any holder is valid only after block registration has run.
 */
package net.torrania.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.torrania.block.SculkDoorBlock;
import net.torrania.block.SculkFenceBlock;
import net.torrania.block.SculkFenceGateBlock;
import net.torrania.block.SculkLeavesBlock;
import net.torrania.block.SculkLogBlock;
import net.torrania.block.SculkPlankBlock;
import net.torrania.block.SculkSlabBlock;
import net.torrania.block.SculkStairsBlock;
import net.torrania.block.SculkTrapdoorBlock;
import net.torrania.block.SculkbuttonBlock;
import net.torrania.block.SculklandPortalBlock;
import net.torrania.block.SculkstoneBlock;
import net.torrania.block.SculkstoneBrickButtonBlock;
import net.torrania.block.SculkstoneBrickPressurePlateBlock;
import net.torrania.block.SculkstoneBrickSlabBlock;
import net.torrania.block.SculkstoneBrickStairsBlock;
import net.torrania.block.SculkstoneBrickWallBlock;
import net.torrania.block.SculkstoneBricksBlock;

public class ThesculkificationModBlocks {
	/**
	 * Created once at class load. Entries added to it produce no Block until the register is
	 * attached to the mod event bus and the block registry event fires. Each path must be unique
	 * within the namespace, because the register rejects a duplicate name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "thesculkification");
	/**
	 * Paths are lowercase with underscores, as registry ids require. Each path is reused unchanged
	 * as the id of the matching item by the item class's helpers.
	 */
	public static final DeferredHolder<Block, Block> SCULKSTONE_BRICKS = REGISTRY.register("sculkstone_bricks", SculkstoneBricksBlock::new);
	public static final DeferredHolder<Block, Block> SCULK_LOG = REGISTRY.register("sculk_log", SculkLogBlock::new);
	public static final DeferredHolder<Block, Block> SCULK_PLANK = REGISTRY.register("sculk_plank", SculkPlankBlock::new);
	public static final DeferredHolder<Block, Block> SCULKSTONE = REGISTRY.register("sculkstone", SculkstoneBlock::new);
	public static final DeferredHolder<Block, Block> SCULK_LEAVES = REGISTRY.register("sculk_leaves", SculkLeavesBlock::new);
	/**
	 * The portal block is registered like the others, but the item class shown here creates no
	 * BlockItem for it.
	 */
	public static final DeferredHolder<Block, Block> SCULKLAND_PORTAL = REGISTRY.register("sculkland_portal", SculklandPortalBlock::new);
	public static final DeferredHolder<Block, Block> SCULKBUTTON = REGISTRY.register("sculkbutton", SculkbuttonBlock::new);
	/**
	 * This is the only block whose item is built with the two-block-tall helper in the item class.
	 */
	public static final DeferredHolder<Block, Block> SCULK_DOOR = REGISTRY.register("sculk_door", SculkDoorBlock::new);
	public static final DeferredHolder<Block, Block> SCULKSTONE_BRICK_SLAB = REGISTRY.register("sculkstone_brick_slab", SculkstoneBrickSlabBlock::new);
	public static final DeferredHolder<Block, Block> SCULKSTONE_BRICK_STAIRS = REGISTRY.register("sculkstone_brick_stairs", SculkstoneBrickStairsBlock::new);
	public static final DeferredHolder<Block, Block> SCULKSTONE_BRICK_BUTTON = REGISTRY.register("sculkstone_brick_button", SculkstoneBrickButtonBlock::new);
	public static final DeferredHolder<Block, Block> SCULKSTONE_BRICK_WALL = REGISTRY.register("sculkstone_brick_wall", SculkstoneBrickWallBlock::new);
	public static final DeferredHolder<Block, Block> SCULK_SLAB = REGISTRY.register("sculk_slab", SculkSlabBlock::new);
	public static final DeferredHolder<Block, Block> SCULK_TRAPDOOR = REGISTRY.register("sculk_trapdoor", SculkTrapdoorBlock::new);
	public static final DeferredHolder<Block, Block> SCULK_FENCE = REGISTRY.register("sculk_fence", SculkFenceBlock::new);
	public static final DeferredHolder<Block, Block> SCULKSTONE_BRICK_PRESSURE_PLATE = REGISTRY.register("sculkstone_brick_pressure_plate", SculkstoneBrickPressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> SCULK_FENCE_GATE = REGISTRY.register("sculk_fence_gate", SculkFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> SCULK_STAIRS = REGISTRY.register("sculk_stairs", SculkStairsBlock::new);
}
