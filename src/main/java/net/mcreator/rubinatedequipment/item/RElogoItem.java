/*
 * A plain item with no overrides, configured only through Item.Properties given 1 and
 * Rarity.COMMON.
 */
package net.mcreator.rubinatedequipment.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RElogoItem extends Item {
	public RElogoItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
