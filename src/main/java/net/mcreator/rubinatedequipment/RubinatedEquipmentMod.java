/*
 * Mod entry point: the loader constructs it once, and it hands the item and tab registers to the
 * mod event bus, whose run later creates their entries.
 */
package net.mcreator.rubinatedequipment;

import net.mcreator.rubinatedequipment.init.RubinatedEquipmentModItems;
import net.mcreator.rubinatedequipment.init.RubinatedEquipmentModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rubinated_equipment")
public class RubinatedEquipmentMod {
	public RubinatedEquipmentMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Items go onto the bus first, so they come before the tab in registry order.
		RubinatedEquipmentModItems.REGISTRY.register(bus);
		RubinatedEquipmentModTabs.REGISTRY.register(bus);
	}
}
