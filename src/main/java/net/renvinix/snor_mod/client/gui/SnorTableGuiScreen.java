/*
 * Client-side screen for the table menu, built the same way as SnorBookGuiScreen but 176 by 166,
 * with two text labels and one craft button. The craft button sends a SnorTableGuiButtonMessage
 * with id 0 and the block position copied from the menu to the server, and it calls
 * handleButtonAction locally with the same values. The button is kept in the guistate map shared
 * with SnorTableGuiMenu.
 */
package net.renvinix.snor_mod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.renvinix.snor_mod.SnorMod;
import net.renvinix.snor_mod.network.SnorTableGuiButtonMessage;
import net.renvinix.snor_mod.world.inventory.SnorTableGuiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SnorTableGuiScreen extends AbstractContainerScreen<SnorTableGuiMenu> {
	 /**
	  * A static map owned by SnorTableGuiMenu; its "button:button_craft" entry is replaced each
	  * time m_7856_ runs.
	  */
	 private final static HashMap<String, Object> guistate = SnorTableGuiMenu.guistate;
	 private final Level world;
	 private final int x, y, z;
	 private final Player entity;
	 Button button_craft;
	 public SnorTableGuiScreen(SnorTableGuiMenu container, Inventory inventory, Component text) {
	  super(container, inventory, text);
	  this.world = container.world;
	  this.x = container.x;
	  this.y = container.y;
	  this.z = container.z;
	  this.entity = container.entity;
	  this.f_97726_ = 176;
	  // Also used as the texture size in m_7286_, so the image is drawn unscaled only if the file
	  // is 176 by 166.
	  this.f_97727_ = 166;
	 }
	 private static final ResourceLocation texture = new ResourceLocation("snor:textures/screens/snor_table_gui.png");
	 @Override public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
	  this.m_7333_(ms);
	  super.m_86412_(ms, mouseX, mouseY, partialTicks);
	  this.m_7025_(ms, mouseX, mouseY);
	 }
	 @Override protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
	  RenderSystem.m_157429_(1, 1, 1, 1);
	  RenderSystem.m_69478_();
	  RenderSystem.m_69453_();
	  RenderSystem.m_157456_(0, texture);
	  this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	  RenderSystem.m_69461_();
	 }
	 @Override public boolean m_7933_(int key, int scanCode, int modifiers) {
	  // Key code 256 is handled here and not passed to super.m_7933_; all other keys go to the
	  // superclass.
	  if (key == 256) {
	   this.f_96541_.f_91074_.m_6915_();
	   return true;
	  }
	  return super.m_7933_(key, scanCode, modifiers);
	 }
	 @Override public void m_181908_() {
	  super.m_181908_();
	 }
	 @Override protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	  // Two lang-key strings are drawn at x 105, at y 20 and y 56, both with the same color value
	  // -12829636.
	  this.f_96547_.m_92889_(ms, Component.m_237115_("gui.snor.snor_table_gui.label_result"), 105, 20, -12829636);
	  this.f_96547_.m_92889_(ms, Component.m_237115_("gui.snor.snor_table_gui.label_output"), 105, 56, -12829636);
	 }
	 @Override public void m_7379_() {
	  super.m_7379_();
	 }
	 @Override public void m_7856_() {
	  super.m_7856_();
	  button_craft = Button.m_253074_(Component.m_237115_("gui.snor.snor_table_gui.button_craft"), e -> {
	   // Id 0 names the craft action. The packet goes to the server, and the same handler also
	   // runs at once on the client.
	   SnorMod.PACKET_HANDLER.sendToServer(new SnorTableGuiButtonMessage(0, x, y, z));
	   SnorTableGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
	  }).m_252987_(this.f_97735_ + 78, this.f_97736_ + 34, 51, 20).m_253136_();
	  guistate.put("button:button_craft", button_craft);
	  this.m_142416_(button_craft);
	 }
}
