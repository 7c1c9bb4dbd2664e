/*
 * Declares the deferred registry for the mod's blocks and the four block entries in it. Each entry
 * holds a supplier that Forge calls only once the block registry is populated, so calling get() on
 * these fields before then fails. The item class reads these fields to register a matching block
 * item for each block.
 */
package dev.calretia.cognitionalloy.init;

import dev.calretia.cognitionalloy.block.CognitionBlockBlock;
import dev.calretia.cognitionalloy.block.CognitionOreBlock;
import dev.calretia.cognitionalloy.block.CognitionShardBlockBlock;
import dev.calretia.cognitionalloy.block.DeepslateCognitionOreBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CognitionAlloyModBlocks {
	/**
	 * Every entry below is created under the "cognition_alloy" namespace, so ids take the form
	 * cognition_alloy:cognition_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"cognition_alloy");
	/**
	 * The supplier builds a fresh instance on each call, and Forge calls it once during
	 * registration.
	 */
	public static final RegistryObject<Block> COGNITION_ORE = REGISTRY.register("cognition_ore",
			() -> new CognitionOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_COGNITION_ORE = REGISTRY
			.register("deepslate_cognition_ore", () -> new DeepslateCognitionOreBlock());
	public static final RegistryObject<Block> COGNITION_BLOCK = REGISTRY
			.register("cognition_block", () -> new CognitionBlockBlock());
	/**
	 * The item class refers to all four of these fields by name, so renaming or removing one also
	 * means changing that class.
	 */
	public static final RegistryObject<Block> COGNITION_SHARD_BLOCK = REGISTRY
			.register("cognition_shard_block", () -> new CognitionShardBlockBlock());
}
