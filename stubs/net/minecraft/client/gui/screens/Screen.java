// Stand-in for Minecraft's Screen.
package net.minecraft.client.gui.screens;

import java.util.*;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.Button;

public abstract class Screen {
	public Minecraft f_96541_;
	public Font f_96547_;
	public int width, height;
	private final List<Button> buttons = new ArrayList<>();
	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft; f_96547_ = new Font(); this.width = width; this.height = height;
		buttons.clear();
		m_7856_();
	}
	protected void m_7856_() {}
	protected <T extends Button> T m_142416_(T button) { buttons.add(button); return button; }
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		for (Button b : buttons)
			f_96547_.m_92889_(ms, b.message, b.x, b.y, -1);
	}
	public void m_7333_(PoseStack ms) {}
	/**
	 * Any mouse button presses a button here; Minecraft's buttons respond to the left one only.
	 */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		for (Button b : buttons)
			if (b.contains(mouseX, mouseY)) {
				b.m_5691_();
				return true;
			}
		return false;
	}
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_7379_() { f_96541_.m_91152_(null); }
	/**
	 * Draws nothing here.
	 */
	public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
}
