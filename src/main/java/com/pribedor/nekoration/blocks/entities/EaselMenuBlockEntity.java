/*
 * Holds an easel's state: eight text lines, eight dye colours, and the white and glowing flags. It
 * is also the provider that opens the easel's menu. createMenu places the one shared eight-slot
 * easelMenuContents in a new server container on every call. That inventory's access test measures
 * the player against the block position offset by 0.5 on each axis. writeExtraData sends the state
 * to the client, and the getters hand out the live arrays, so changing an element changes the
 * entity.
 */
package com.pribedor.nekoration.blocks.entities;

import java.util.Arrays;

import com.pribedor.nekoration.blocks.containers.ContainerContents;
import com.pribedor.nekoration.blocks.containers.EaselMenuContainer;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.DyeColor;
import net.minecraft.network.PacketBuffer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;

public class EaselMenuBlockEntity extends TileEntity implements INamedContainerProvider {
	
	/**
	 * This field is public with no accessor, so callers set it directly, and writeExtraData sends
	 * it after the colours.
	 */
	public boolean white;
	private boolean glowing;
	private final ITextComponent[] messages = new ITextComponent[8];
	private final DyeColor[] colors = new DyeColor[8];
	// Usable within eight blocks of the easel's centre
	private final ContainerContents easelMenuContents = ContainerContents.createForTileEntity(8, player -> player.func_70092_e(
			func_174877_v().func_177958_n() + 0.5, func_174877_v().func_177956_o() + 0.5, func_174877_v().func_177952_p() + 0.5) < 64.0);
	
	public EaselMenuBlockEntity(TileEntityType<?> type) {
		super(type);
		// Every line gets the same empty component instance, so a line is changed by replacing its
		// array entry.
		Arrays.fill(messages, new StringTextComponent(""));
		Arrays.fill(colors, DyeColor.BLACK);
	}
	
	public ITextComponent[] getMessages() {
		return messages;
	}
	
	public DyeColor[] getColors() {
		return colors;
	}
	
	public boolean getGlowing() {
		return glowing;
	}
	
	public void setGlowing(boolean glowing) {
		this.glowing = glowing;
	}
	
	@Override
	public ITextComponent func_145748_c_() {
		return new StringTextComponent("Easel");
	}
	
	@Override
	public EaselMenuContainer createMenu(int windowID, PlayerInventory playerInventory, PlayerEntity playerEntity) {
		return EaselMenuContainer.createContainerServerSide(windowID, playerInventory, easelMenuContents, this);
	}
	
	// In the order EaselMenuContainer.createContainerClientSide reads it
	public void writeExtraData(PacketBuffer extraData) {
		// Writes 1 + 8 + 8 + 2 = 19 values: the position, eight messages, eight colours, then
		// white and glowing. Any field added here needs a matching read at the same point.
		extraData.func_179255_a(func_174877_v());
		for (ITextComponent text : messages) {
			extraData.func_179256_a(text);
		}
		for (DyeColor color : colors) {
			extraData.func_179249_a(color);
		}
		extraData.writeBoolean(white);
		extraData.writeBoolean(glowing);
	}
	
}
