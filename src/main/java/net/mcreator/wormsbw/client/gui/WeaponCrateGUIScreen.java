/*
 * A container screen whose only drawing is one background texture chosen per instance: the public
 * constructor uses the weapon crate image, and subclasses pass their own through the protected
 * one.
 */
package net.mcreator.wormsbw.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wormsbw.world.inventory.WeaponCrateGUIMenu;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class WeaponCrateGUIScreen extends AbstractContainerScreen<WeaponCrateGUIMenu> {
	/**
	 * Set once in the constructor and read on every background draw.
	 */
	private final ResourceLocation texture;

	public WeaponCrateGUIScreen(WeaponCrateGUIMenu container, Inventory inventory, Component text) {
		this(container, inventory, text, new ResourceLocation("worms_block_wars:textures/screens/weapon_crate_gui.png"));
	}

	protected WeaponCrateGUIScreen(WeaponCrateGUIMenu container, Inventory inventory, Component text, ResourceLocation texture) {
		super(container, inventory, text);
		this.texture = texture;
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The texture is set on RenderSystem first, so that the m_93133_ call below draws this
		// image rather than whatever was set before.
		RenderSystem.m_157456_(0, texture);
		GuiComponent.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
