/*
 * Registers the mod's ten items in one Forge DeferredRegister under the rubinated_equipment
 * namespace. Each entry is a supplier, so the item objects are only built when the registry fires.
 * The RegistryObject fields are handles that other classes resolve with get(), such as the
 * creative tab in RubinatedEquipmentModTabs.
 */
package net.mcreator.rubinatedequipment.init;

import net.mcreator.rubinatedequipment.item.RElogoItem;
import net.mcreator.rubinatedequipment.item.RubyItem;
import net.mcreator.rubinatedequipment.item.RubyPickaxeItem;
import net.mcreator.rubinatedequipment.item.RubyaxeItem;
import net.mcreator.rubinatedequipment.item.RubyhoeItem;
import net.mcreator.rubinatedequipment.item.RubyshovelItem;
import net.mcreator.rubinatedequipment.item.RubyswordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RubinatedEquipmentModItems {
	/**
	 * Ids take the form rubinated_equipment:ruby_pickaxe. Each name must be unique within this
	 * register, because a repeated name is rejected.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rubinated_equipment");
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> new RubyPickaxeItem());
	public static final RegistryObject<Item> RUBYSHOVEL = REGISTRY.register("rubyshovel", () -> new RubyshovelItem());
	public static final RegistryObject<Item> RUBYAXE = REGISTRY.register("rubyaxe", () -> new RubyaxeItem());
	public static final RegistryObject<Item> RUBYHOE = REGISTRY.register("rubyhoe", () -> new RubyhoeItem());
	public static final RegistryObject<Item> RUBYSWORD = REGISTRY.register("rubysword", () -> new RubyswordItem());
	public static final RegistryObject<Item> RUBY_HELMET = REGISTRY.register("ruby_helmet", () -> new RubyItem.Helmet());
	public static final RegistryObject<Item> RUBY_CHESTPLATE = REGISTRY.register("ruby_chestplate", () -> new RubyItem.Chestplate());
	public static final RegistryObject<Item> RUBY_LEGGINGS = REGISTRY.register("ruby_leggings", () -> new RubyItem.Leggings());
	public static final RegistryObject<Item> RUBY_BOOTS = REGISTRY.register("ruby_boots", () -> new RubyItem.Boots());
	/**
	 * R_ELOGO is left out of the tab's contents and is only used for the tab's ItemStack supplier.
	 */
	public static final RegistryObject<Item> R_ELOGO = REGISTRY.register("r_elogo", () -> new RElogoItem());
}
