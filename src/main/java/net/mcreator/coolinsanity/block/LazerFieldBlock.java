/*
 * Defines a block with the extra m_60910_() property call. A static hook gives its registered
 * instance a render type, and any entity reaching its m_7892_ override is passed to
 * LazerFieldEntityCollidesInTheBlockProcedure.
 */
package net.mcreator.coolinsanity.block;

import net.mcreator.coolinsanity.init.LostinfinityModBlocks;
import net.mcreator.coolinsanity.procedures.LazerFieldEntityCollidesInTheBlockProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class LazerFieldBlock extends Block {
	public LazerFieldBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60910_());
	}

	public static void registerRenderLayer() {
		// Client-only, since these renderer classes exist only there. It needs
		// LostinfinityModBlocks.LAZER_FIELD filled before the call.
		ItemBlockRenderTypes.setRenderLayer(LostinfinityModBlocks.LAZER_FIELD.get(), RenderType.m_110466_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs after super, once per call, with only the entity; the state, world and position are
		// not passed on.
		LazerFieldEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
