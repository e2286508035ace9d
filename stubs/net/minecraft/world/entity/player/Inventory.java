// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));

	/** Puts the whole stack on a stack of its item with room for it, or in an empty slot; false when it fits nowhere. */
	public boolean m_36054_(ItemStack stack) {
		// The first empty or fitting slot wins, while Minecraft fills matching stacks before empty
		// ones.
		for (int slot = 0; slot < f_35974_.size(); slot++) {
			ItemStack held = f_35974_.get(slot);
			if (held.m_41619_())
				f_35974_.set(slot, stack.m_41777_());
			else if (held.m_41720_() == stack.m_41720_() && held.m_41613_() + stack.m_41613_() <= held.m_41720_().m_41459_())
				held.m_41769_(stack.m_41613_());
			else
				continue;
			stack.m_41764_(0);
			return true;
		}
		return false;
	}
}
