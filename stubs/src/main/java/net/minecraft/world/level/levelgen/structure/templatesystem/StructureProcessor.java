// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class StructureProcessor {
}
