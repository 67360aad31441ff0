// Stand-in for Minecraft/Forge (not their code): only what Lost Infinity calls.
package net.minecraft.client.model.geom;

public record ModelPart(ModelLayerLocation layer) {
}
