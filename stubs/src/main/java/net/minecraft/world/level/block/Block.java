// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	@Override
	public String toString() {
		// Gives the bare registry name here; Minecraft wraps it as Block{name}.
		return String.valueOf(getRegistryName());
	}
}
