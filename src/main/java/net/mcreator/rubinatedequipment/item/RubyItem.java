/*
 * Base of the four ruby armour pieces: each nested class passes only its slot type, and the shared
 * constructor builds a fresh anonymous material for each piece, whose values are looked up by that
 * type's ordinal.
 */
package net.mcreator.rubinatedequipment.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class RubyItem extends ArmorItem {
	public RubyItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Indexes by ordinal, so it depends on Type listing HELMET, CHESTPLATE, LEGGINGS,
				// BOOTS in that order; chestplate gives 16 * 25 = 400.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}
		}, type, properties);
	}

	public static class Helmet extends RubyItem {
		public Helmet() {
			super(Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RubyItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RubyItem {
		public Leggings() {
			super(Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RubyItem {
		public Boots() {
			super(Type.BOOTS, new Item.Properties());
		}
	}
}
