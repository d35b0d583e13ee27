/*
 * Builds the easel menu container. The server factory takes the position, eight texts, eight
 * colours and two flags from the block entity, and the client factory reads the same values from a
 * packet buffer, using defaults if reading fails. Both factories call one private constructor. It
 * lays out 36 player slots and then eight easel slots, and stores the display data in public
 * fields. The shift-click handler moves stacks between the player block and the easel block, using
 * the index ranges that this layout sets.
 */
package com.pribedor.nekoration.blocks.containers;

import com.pribedor.nekoration.blocks.entities.EaselMenuBlockEntity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.DyeColor;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.items.SlotItemHandler;
import net.minecraftforge.items.wrapper.PlayerInvWrapper;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class EaselMenuContainer extends Container {
	
	public final boolean white;
	/**
	 * The constructor replaces these arrays with the ones passed in, so their real length comes
	 * from the caller.
	 */
	public ITextComponent[] texts = new ITextComponent[8];
	public DyeColor[] colors = new DyeColor[8];
	public boolean glow;
	
	private static final int HOTBAR_SLOT_COUNT = 9; // main hotbar
	private static final int PLAYER_INVENTORY_ROW_COUNT = 3;
	private static final int PLAYER_INVENTORY_COLUMN_COUNT = 9;
	private static final int PLAYER_INVENTORY_SLOT_COUNT = PLAYER_INVENTORY_COLUMN_COUNT * PLAYER_INVENTORY_ROW_COUNT;
	private static final int VANILLA_SLOT_COUNT = HOTBAR_SLOT_COUNT + PLAYER_INVENTORY_SLOT_COUNT;
	private static final int VANILLA_FIRST_SLOT_INDEX = 0;
	/**
	 * Slot indices follow creation order: 0-8 are the hotbar and 9-35 the inventory rows, so the
	 * easel slots run from 36 to 43.
	 */
	private static final int TE_INVENTORY_FIRST_SLOT_INDEX = VANILLA_FIRST_SLOT_INDEX + VANILLA_SLOT_COUNT;
	private static final int TE_INVENTORY_SLOT_COUNT = 8;

	// Constructor serverside
	public static EaselMenuContainer createContainerServerSide(
			int windowID, PlayerInventory playerInventory, ContainerContents easelMenuContents, EaselMenuBlockEntity te)
	{
		// Every value comes straight from the block entity, so te must not be null.
		return new EaselMenuContainer(windowID, playerInventory, easelMenuContents, te.func_174877_v(), te.getMessages(), te.getColors(), te.white, te.getGlowing());
	}
	
	// Constructor client side
	public static EaselMenuContainer createContainerClientSide(
			int windowID, PlayerInventory playerInventory, PacketBuffer extraData)
	{
		try{
			ContainerContents easelMenuContents = ContainerContents.createForClientSideContainer(TE_INVENTORY_SLOT_COUNT);
			
			// The read order here (position, eight texts, eight colours, white, glow) must match
			// the order in which the buffer was written, or values land in the wrong fields.
			BlockPos pos = extraData.func_179259_c();
			ITextComponent[] texts = new ITextComponent[8];
			DyeColor[] colors = new DyeColor[8];
			
			for(int i = 0; i < 8; i++){
				texts[i] = extraData.func_179258_d();
			}
			for(int i = 0; i < 8; i++){
				colors[i] = extraData.func_179257_a(DyeColor.class);
			}
			boolean white = extraData.readBoolean();
			boolean glow = extraData.readBoolean();
			
			return new EaselMenuContainer(windowID, playerInventory, easelMenuContents, pos, texts, colors, white, glow);
		}catch(Exception e){
			// Any read failure still gives a usable menu instead of a crash: it sits at
			// BlockPos.field_177992_a with all-null texts and colours, white off and glow on.
			LOGGER.warn("Invalid data in packet buffer", e);
			ContainerContents easelMenuContents = ContainerContents.createForClientSideContainer(TE_INVENTORY_SLOT_COUNT);
			return new EaselMenuContainer(windowID, playerInventory, easelMenuContents, BlockPos.field_177992_a, new ITextComponent[8], new DyeColor[8], false, true);
		}
	}

	// Constructor shared code
	public BlockPos pos = BlockPos.field_177992_a;
	/**
	 * Backs the eight easel slots and answers the still-usable check in func_75145_c.
	 */
	private ContainerContents easelMenuContents;
	
	private EaselMenuContainer(int windowID, PlayerInventory playerInventory, ContainerContents easelMenuContents, BlockPos pos, ITextComponent[] texts, DyeColor[] colors, boolean white, boolean glow){
		super(ModContainerType.EASEL_MENU_TYPE.get(), windowID);
		
		// Throws if the container type is unregistered, so no container is built with a null type.
		if (ModContainerType.EASEL_MENU_TYPE.get() == null) {
			throw new IllegalStateException("Must initialize Container Type before constructing a Container!");
		}
		
		PlayerInvWrapper playerInventoryForge = new PlayerInvWrapper(playerInventory);
		this.easelMenuContents = easelMenuContents;
		this.white = white;
		this.glow = glow;
		
		final int SLOT_X_SPACING = 18;
		final int SLOT_Y_SPACING = 18;
		final int HOTBAR_XPOS = 8;
		final int HOTBAR_YPOS = 198;
		// The hotbar sits at y 198 with steps of 18, so slot 8 lands at x 8 + 18*8 = 152.
		for (int x = 0; x < HOTBAR_SLOT_COUNT; x++) {
			func_75146_a(new SlotItemHandler(playerInventoryForge, x, HOTBAR_XPOS + SLOT_X_SPACING * x, HOTBAR_YPOS));
		}

		final int PLAYER_INVENTORY_XPOS = 8;
		for (int y = 0; y < PLAYER_INVENTORY_ROW_COUNT; y++) {
			for (int x = 0; x < PLAYER_INVENTORY_COLUMN_COUNT; x++) {
				// Inventory indices continue after the hotbar: row 2, column 8 gives 9 + 2*9 + 8 =
				// 35 at (152, 176).
				int slotNumber = HOTBAR_SLOT_COUNT + y * PLAYER_INVENTORY_COLUMN_COUNT + x;
				int xpos = PLAYER_INVENTORY_XPOS + x * SLOT_X_SPACING;
				int ypos = PLAYER_INVENTORY_YPOS + y * SLOT_Y_SPACING;
				func_75146_a(new SlotItemHandler(playerInventoryForge, slotNumber, xpos, ypos));
			}
		}

		// A mismatch is only logged, and eight easel slots are still built.
		if(TE_INVENTORY_SLOT_COUNT != easelMenuContents.func_70302_i_()) {
			LOGGER.warn("Mismatched slot count in ContainerBasic(" + TE_INVENTORY_SLOT_COUNT + ") and TileInventory (" + easelMenuContents.func_70302_i_() + ")");
		}

		final int TILE_INVENTORY_XPOS = 8;
		// Tile entity slots, with a one-slot gap after the fourth
		for (int x = 0; x < TE_INVENTORY_SLOT_COUNT; x++) {
			// Indices above 3 move one column right: x=3 sits at 62, x=4 at 8 + 18*5 = 98 and x=7
			// at 152, the same right edge as the hotbar.
			func_75146_a(new Slot(easelMenuContents, x, TILE_INVENTORY_XPOS + SLOT_X_SPACING * (x > 3 ? x + 1 : x), TILE_INVENTORY_YPOS));
		}
		
		// The arrays are stored as passed, not copied, so changes made by the caller show up here.
		this.pos = pos;
		this.texts = texts;
		this.colors = colors;
	}

	public static final int TILE_INVENTORY_YPOS = 18;
	public static final int PLAYER_INVENTORY_YPOS = 140;
	
	// Checks if the player can still use the container/gui
	@Override
	public boolean func_75145_c(PlayerEntity playerEntity) {
		// Hands the decision entirely to the easel contents.
		return this.easelMenuContents.func_70300_a(playerEntity);
	}
	
	// This is where you specify what happens when a player shift clicks a slot in the gui
	@Override
	public ItemStack func_82846_b(PlayerEntity playerEntity, int sourceSlotIndex) {
		Slot sourceSlot = field_75151_b.get(sourceSlotIndex);
		if (sourceSlot == null || !sourceSlot.func_75216_d()) return ItemStack.field_190927_a; //EMPTY_ITEM
		ItemStack sourceStack = sourceSlot.func_75211_c();
		// The copy is taken before merging because the merge reduces sourceStack itself, and the
		// caller gets back what the slot first held.
		ItemStack copyOfSourceStack = sourceStack.func_77946_l();

		// Check if the slot clicked is one of the vanilla container slots
		if (sourceSlotIndex >= VANILLA_FIRST_SLOT_INDEX && sourceSlotIndex < VANILLA_FIRST_SLOT_INDEX + VANILLA_SLOT_COUNT) {
			// This is a vanilla container slot so merge the stack into the tile inventory
			if (!func_75135_a(sourceStack, TE_INVENTORY_FIRST_SLOT_INDEX, TE_INVENTORY_FIRST_SLOT_INDEX
					+ TE_INVENTORY_SLOT_COUNT, false)) {
				// If nothing could be merged, the slot stays untouched and EMPTY is returned.
				return ItemStack.field_190927_a; // EMPTY_ITEM
			}
		} else if (sourceSlotIndex >= TE_INVENTORY_FIRST_SLOT_INDEX && sourceSlotIndex < TE_INVENTORY_FIRST_SLOT_INDEX
				+ TE_INVENTORY_SLOT_COUNT) {
			// This is a TE slot so merge the stack into the players inventory
			if (!func_75135_a(sourceStack, VANILLA_FIRST_SLOT_INDEX, VANILLA_FIRST_SLOT_INDEX
					+ VANILLA_SLOT_COUNT, false)) {
				return ItemStack.field_190927_a; // EMPTY_ITEM
			}
		} else {
			// Indices outside 0-43 are logged and ignored.
			LOGGER.warn("Invalid slotIndex:" + sourceSlotIndex);
			return ItemStack.field_190927_a; // EMPTY_ITEM
		}
		// If stack size == 0 (the entire stack was moved) empty the slot
		if (sourceStack.func_190916_E() == 0) {
			sourceSlot.func_75215_d(ItemStack.field_190927_a);
		} else {
			sourceSlot.func_75218_e();
		}
		// Receives the stack as it is after merging, once the slot has been updated.
		sourceSlot.func_190901_a(playerEntity, sourceStack);
		return copyOfSourceStack;
	}
	
	/**
	 * Only calls the parent implementation.
	 */
	@Override
	public void func_75134_a(PlayerEntity playerIn) {
	  super.func_75134_a(playerIn);
	}
	
	/**
	 * It is declared last but is static, so it is already set when the client factory's catch
	 * block uses it.
	 */
	private static final Logger LOGGER = LogManager.getLogger();
	
}
