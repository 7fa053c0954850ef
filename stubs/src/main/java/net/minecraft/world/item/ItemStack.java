// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;

public class ItemStack {
	private final Item item;
	private int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item getItem() {
		// No air substitution when the count reaches zero.
		return item;
	}

	public int getCount() {
		return count;
	}

	public boolean is(TagKey<Item> tag) {
		return tag.contains(item);
	}

	public void shrink(int amount) {
		count -= amount;
	}
}
