/*
 * Declares the block register for the pengun namespace with its one entry, the small petard block,
 * whose supplier builds PetardSmallBlock only when the block registry fires.
 */
package net.mcreator.pengun.init;

import net.mcreator.pengun.block.PetardSmallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PengunModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pengun");
	public static final RegistryObject<Block> PETARD_SMALL = REGISTRY.register("petard_small", () -> new PetardSmallBlock());
}
