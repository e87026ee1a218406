/*
 * Declares the mod's block register and one deferred holder per block, each built from its own
 * block class's constructor. Field initializers run top to bottom when the class loads, so
 * REGISTRY exists before any register call. Every holder resolves only after the register has
 * added its entries to the game.
 */
package net.mcreator.sulphurupdate.init;

import java.util.function.Function;

import net.mcreator.sulphurupdate.block.ChieseldPolishedSulphurBlock;
import net.mcreator.sulphurupdate.block.PolishedSulphurBlock;
import net.mcreator.sulphurupdate.block.PolishedSulphurBricksBlock;
import net.mcreator.sulphurupdate.block.PolishedSulphurSlabBlock;
import net.mcreator.sulphurupdate.block.PolishedSulphurSlabBricksBlock;
import net.mcreator.sulphurupdate.block.PolishedSulphurStairBlock;
import net.mcreator.sulphurupdate.block.PolishedSulphurStairBricksBlock;
import net.mcreator.sulphurupdate.block.RawSulphurBlock;
import net.mcreator.sulphurupdate.block.SulphurSandBlock;
import net.mcreator.sulphurupdate.block.SulphuricWaterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SulphurupdateModBlocks {
	/**
	 * Every block here gets an id in the sulphurupdate namespace, so the name sulphur_sand becomes
	 * sulphurupdate:sulphur_sand.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sulphurupdate");
	/**
	 * This is the block form of the fluid. It shares its name with the fluid and the fluid type,
	 * which live in separate registries.
	 */
	public static final DeferredBlock<Block> SULPHURIC_WATER = register("sulphuric_water", SulphuricWaterBlock::new);
	public static final DeferredBlock<Block> RAW_SULPHUR = register("raw_sulphur", RawSulphurBlock::new);
	public static final DeferredBlock<Block> POLISHED_SULPHUR = register("polished_sulphur", PolishedSulphurBlock::new);
	public static final DeferredBlock<Block> POLISHED_SULPHUR_BRICKS = register("polished_sulphur_bricks", PolishedSulphurBricksBlock::new);
	public static final DeferredBlock<Block> POLISHED_SULPHUR_SLAB = register("polished_sulphur_slab", PolishedSulphurSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_SULPHUR_STAIR = register("polished_sulphur_stair", PolishedSulphurStairBlock::new);
	public static final DeferredBlock<Block> POLISHED_SULPHUR_SLAB_BRICKS = register("polished_sulphur_slab_bricks", PolishedSulphurSlabBricksBlock::new);
	public static final DeferredBlock<Block> POLISHED_SULPHUR_STAIR_BRICKS = register("polished_sulphur_stair_bricks", PolishedSulphurStairBricksBlock::new);
	public static final DeferredBlock<Block> CHIESELD_POLISHED_SULPHUR = register("chieseld_polished_sulphur", ChieseldPolishedSulphurBlock::new);
	public static final DeferredBlock<Block> SULPHUR_SAND = register("sulphur_sand", SulphurSandBlock::new);

	/**
	 * Hands the name and constructor reference to the block register, which calls the constructor
	 * with a BlockBehaviour.Properties when registration runs, and returns the typed holder.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
