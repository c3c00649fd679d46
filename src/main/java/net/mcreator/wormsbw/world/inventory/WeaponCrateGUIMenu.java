package net.mcreator.wormsbw.world.inventory;

import java.util.List;

import net.mcreator.wormsbw.init.WormsBlockWarsModItems;
import net.mcreator.wormsbw.init.WormsBlockWarsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

/**
 * One loot slot above the player's inventory. The server puts one random item of the crate's list
 * in the loot slot; whatever is still there when the menu closes goes to the player, or drops at
 * their feet if they died or left.
 */
public class WeaponCrateGUIMenu extends AbstractContainerMenu {
	private static final List<RegistryObject<Item>> LOOT = List.of(WormsBlockWarsModItems.BAZUCA, WormsBlockWarsModItems.ESCOPETA, WormsBlockWarsModItems.UZI,
			WormsBlockWarsModItems.GRANADA, WormsBlockWarsModItems.GRANADA_SANTA, WormsBlockWarsModItems.DINAMITA, WormsBlockWarsModItems.WATER_BOMB,
			WormsBlockWarsModItems.LIGHTNING_STRIKE, WormsBlockWarsModItems.ARMAGEDON, WormsBlockWarsModItems.ATAQUE_AEREO, WormsBlockWarsModItems.CONCRETE_DONKEY,
			WormsBlockWarsModItems.SHEEP_BOMB, WormsBlockWarsModItems.BATE, WormsBlockWarsModItems.BANANA_BOMB, WormsBlockWarsModItems.CLUSTER_BOMB,
			WormsBlockWarsModItems.PETROL_BOMB, WormsBlockWarsModItems.SNIPER_RIFLE, WormsBlockWarsModItems.INDIAN_NUCLEAR_TEST);
	private final Container internal = new SimpleContainer(1);

	public WeaponCrateGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(WormsBlockWarsModMenus.WEAPON_CRATE_GUI, id, inv, LOOT);
	}

	protected WeaponCrateGUIMenu(MenuType<?> type, int id, Inventory inv, List<RegistryObject<Item>> loot) {
		super(type, id);
		Player entity = inv.f_35978_;
		if (!entity.f_19853_.m_5776_())
			internal.m_6836_(0, new ItemStack(loot.get(entity.f_19853_.f_46441_.nextInt(loot.size())).get()));
		this.m_38897_(new Slot(internal, 0, 79, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Shift-clicking the loot slot moves its item into the player's inventory. Nothing moves into
	 * the loot slot.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (index == 0 && slot.m_6657_())
			playerIn.m_150109_().m_36054_(slot.m_7993_());
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (!playerIn.f_19853_.m_5776_())
			this.m_150411_(playerIn, internal);
	}
}
