// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.client.model.geom;

public record ModelPart(ModelLayerLocation layer) {
}
