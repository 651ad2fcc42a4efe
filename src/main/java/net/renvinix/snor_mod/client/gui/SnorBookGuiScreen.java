/*
 * Client-side screen for the book menu. It copies the block position and player from its
 * SnorBookGuiMenu and draws one texture as a 176 by 187 background. In m_7856_ it adds three
 * buttons. The next and previous buttons each send a SnorBookGuiButtonMessage to the server, with
 * id 1 or 2 and the stored x, y, z, and also call the same handler locally. Every button is also
 * stored in the guistate map that is shared with the menu class.
 */
package net.renvinix.snor_mod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.renvinix.snor_mod.SnorMod;
import net.renvinix.snor_mod.network.SnorBookGuiButtonMessage;
import net.renvinix.snor_mod.world.inventory.SnorBookGuiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SnorBookGuiScreen extends AbstractContainerScreen<SnorBookGuiMenu> {
	 /**
	  * Static and taken from SnorBookGuiMenu, so every book screen and the menu share one map;
	  * each m_7856_ call overwrites the three "button:" entries with the newest buttons.
	  */
	 private final static HashMap<String, Object> guistate = SnorBookGuiMenu.guistate;
	 private final Level world;
	 private final int x, y, z;
	 private final Player entity;
	 Button button_craft;
	 Button button_next;
	 Button button_previous;
	 public SnorBookGuiScreen(SnorBookGuiMenu container, Inventory inventory, Component text) {
	  super(container, inventory, text);
	  this.world = container.world;
	  this.x = container.x;
	  this.y = container.y;
	  this.z = container.z;
	  this.entity = container.entity;
	  // These two values are read again in m_7286_ as both the drawn size and the texture size, so
	  // the image is drawn without scaling only when the file is 176 by 187.
	  this.f_97726_ = 176;
	  this.f_97727_ = 187;
	 }
	 private static final ResourceLocation texture = new ResourceLocation("snor:textures/screens/snor_book_gui.png");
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
	  // Copies the texture region from its origin 0,0 to the screen at f_97735_, f_97736_, the
	  // same corner that the button offsets in m_7856_ are measured from.
	  this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	  RenderSystem.m_69461_();
	 }
	 @Override public boolean m_7933_(int key, int scanCode, int modifiers) {
	  // Key code 256 is consumed here: m_6915_ is called on the client player and true is
	  // returned, so super.m_7933_ never sees it; every other key falls through.
	  if (key == 256) {
	   this.f_96541_.f_91074_.m_6915_();
	   return true;
	  }
	  return super.m_7933_(key, scanCode, modifiers);
	 }
	 @Override public void m_181908_() {
	  super.m_181908_();
	 }
	 /**
	  * Left empty, so unlike SnorTableGuiScreen this screen adds no strings over its background.
	  */
	 @Override protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	 }
	 @Override public void m_7379_() {
	  super.m_7379_();
	 }
	 @Override public void m_7856_() {
	  super.m_7856_();
	  // The click handler has an empty body, so pressing this button sends no message and changes
	  // nothing.
	  button_craft = Button.m_253074_(Component.m_237115_("gui.snor.snor_book_gui.button_craft"), e -> {
	  }).m_252987_(this.f_97735_ + 78, this.f_97736_ + 53, 51, 20).m_253136_();
	  guistate.put("button:button_craft", button_craft);
	  this.m_142416_(button_craft);
	  button_next = Button.m_253074_(Component.m_237115_("gui.snor.snor_book_gui.button_next"), e -> {
	   // Button id 1 goes to the server as a packet and is also passed directly to
	   // handleButtonAction on the client, with the same player and coordinates, so that handler
	   // runs on both sides.
	   SnorMod.PACKET_HANDLER.sendToServer(new SnorBookGuiButtonMessage(1, x, y, z));
	   SnorBookGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
	  }).m_252987_(this.f_97735_ + 114, this.f_97736_ + 8, 46, 20).m_253136_();
	  guistate.put("button:button_next", button_next);
	  this.m_142416_(button_next);
	  button_previous = Button.m_253074_(Component.m_237115_("gui.snor.snor_book_gui.button_previous"), e -> {
	   // Same path as the next button, with id 2.
	   SnorMod.PACKET_HANDLER.sendToServer(new SnorBookGuiButtonMessage(2, x, y, z));
	   SnorBookGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
	  }).m_252987_(this.f_97735_ + 15, this.f_97736_ + 8, 67, 20).m_253136_();
	  guistate.put("button:button_previous", button_previous);
	  this.m_142416_(button_previous);
	 }
}
