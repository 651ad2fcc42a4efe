// Stand-in for Minecraft's Font.
package net.minecraft.client.gui;

import java.util.*;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;

public class Font {
	public final List<String> drawn = new ArrayList<>();
	/**
	 * Records text instead of drawing it.
	 */
	public void m_92889_(PoseStack ms, Component text, float x, float y, int color) { drawn.add(text.getString()); }
}
