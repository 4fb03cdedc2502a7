// Stand-in for Minecraft 1.12.2 (not the game): a count of one item, with its metadata or damage.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null);
	private final Item item;
	private int stackSize;
	private int itemDamage;

	public ItemStack(Item item, int amount, int meta) {
		this.item = item;
		this.stackSize = amount;
		this.itemDamage = Math.max(0, meta);
	}

	public ItemStack(Item item, int amount) {
		this(item, amount, 0);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Block block, int amount, int meta) {
		this(Item.func_150898_a(block), amount, meta);
	}

	public ItemStack(Block block, int amount) {
		this(block, amount, 0);
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public boolean isEmpty() {
		return this == EMPTY || item == null || item == Items.AIR || stackSize <= 0;
	}

	/** getItem: air for an empty stack. */
	public Item func_77973_b() {
		return isEmpty() ? Items.AIR : item;
	}

	public int getCount() {
		return isEmpty() ? 0 : stackSize;
	}

	public int getItemDamage() {
		return itemDamage;
	}

	@Override
	public String toString() {
		return stackSize + "x" + item;
	}

	/** damageItem: a damageable stack wears by the amount; past its max damage it breaks (one fewer). */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (isEmpty() || item.getMaxDamage() <= 0)
			return;
		itemDamage += amount;
		if (itemDamage > item.getMaxDamage()) {
			stackSize--;
			itemDamage = 0;
		}
	}
}
