/*
 * Registers the mod's one creative tab through a Forge DeferredRegister, in the same namespace as
 * the items. The tab comes from a builder chain whose stack supplier and content callback are
 * lambdas.
 */
package net.mcreator.rubinatedequipment.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RubinatedEquipmentModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rubinated_equipment");
	/**
	 * R_ELOGO.get() sits inside the lambda, so the item is resolved and a new stack is built each
	 * time the supplier is called, not while the tab is being built.
	 */
	public static final RegistryObject<CreativeModeTab> RUBINATED_EQUIPMENT = REGISTRY.register("rubinated_equipment",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rubinated_equipment.rubinated_equipment")).m_257737_(() -> new ItemStack(RubinatedEquipmentModItems.R_ELOGO.get())).m_257501_((parameters, tabData) -> {
				// Items are passed to tabData in this order: sword, shovel, pickaxe, axe, hoe,
				// then the four RubyItem pieces. This differs from the order they are registered
				// in.
				tabData.m_246326_(RubinatedEquipmentModItems.RUBYSWORD.get());
				tabData.m_246326_(RubinatedEquipmentModItems.RUBYSHOVEL.get());
				tabData.m_246326_(RubinatedEquipmentModItems.RUBY_PICKAXE.get());
				tabData.m_246326_(RubinatedEquipmentModItems.RUBYAXE.get());
				tabData.m_246326_(RubinatedEquipmentModItems.RUBYHOE.get());
				tabData.m_246326_(RubinatedEquipmentModItems.RUBY_HELMET.get());
				tabData.m_246326_(RubinatedEquipmentModItems.RUBY_CHESTPLATE.get());
				tabData.m_246326_(RubinatedEquipmentModItems.RUBY_LEGGINGS.get());
				tabData.m_246326_(RubinatedEquipmentModItems.RUBY_BOOTS.get());
			}).m_257652_());
}
