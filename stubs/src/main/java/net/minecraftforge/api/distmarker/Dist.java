// Stand-in for Minecraft/Forge (not their code): only what Lost Infinity calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
