// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.client;

public class KeyboardHandler {
	private boolean sendRepeatsToGui;

	public void m_90926_(boolean repeatEvents) {
		this.sendRepeatsToGui = repeatEvents;
	}

	public boolean sendRepeatsToGui() {
		return sendRepeatsToGui;
	}
}
