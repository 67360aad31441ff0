// Stand-in for Minecraft/Forge (not their code): only what Lost Infinity calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
