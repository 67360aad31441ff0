// Stand-in for Minecraft/Forge (not their code): only what Lost Infinity calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
