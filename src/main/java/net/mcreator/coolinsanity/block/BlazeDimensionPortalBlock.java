/*
 * Defines a block built from a fixed property chain, plus a static hook that gives the registered
 * instance a render type.
 */
package net.mcreator.coolinsanity.block;

import net.mcreator.coolinsanity.init.LostinfinityModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlazeDimensionPortalBlock extends Block {
	public BlazeDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60910_());
	}

	public static void registerRenderLayer() {
		// Must run on the client, because these renderer classes are client-side. It also needs
		// LostinfinityModBlocks to already hold the block, since get() is read at call time.
		ItemBlockRenderTypes.setRenderLayer(LostinfinityModBlocks.BLAZE_DIMENSION_PORTAL.get(), RenderType.m_110466_());
	}
}
