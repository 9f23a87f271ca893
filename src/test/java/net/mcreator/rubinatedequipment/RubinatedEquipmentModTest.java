/*
 * Loads the mod once through the stub loader, then checks the registry contents and order, the
 * creative tab's icon, items and title, and the tool tiers and armour values. The tests share the
 * static REGISTERED map, and load() must run first because RegistryObject.get() throws until the
 * bus steps fill it.
 */
package net.mcreator.rubinatedequipment;

import static net.mcreator.rubinatedequipment.init.RubinatedEquipmentModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.rubinatedequipment.init.RubinatedEquipmentModTabs;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import org.junit.*;

public class RubinatedEquipmentModTest {
	@BeforeClass
	public static void load() throws Exception {
		FMLJavaModLoadingContext.main(new String[]{RubinatedEquipmentMod.class.getName()});
	}

	@Test
	public void loadingRegistersTheItemsAndTheTab() {
		// The map keeps insertion order, so this fixes both the names and their order: items as
		// the register queued them, the tab last.
		assertEquals("[ruby_pickaxe, rubyshovel, rubyaxe, rubyhoe, rubysword, ruby_helmet, ruby_chestplate, ruby_leggings, ruby_boots, r_elogo, rubinated_equipment]", DeferredRegister.REGISTERED.keySet().toString().replace("rubinated_equipment:", ""));
		assertSame(DeferredRegister.REGISTERED.get("rubinated_equipment:rubyhoe"), RUBYHOE.get());
	}

	@Test
	public void tabShowsTheEquipmentUnderTheLogo() throws Exception {
		CreativeModeTab tab = RubinatedEquipmentModTabs.RUBINATED_EQUIPMENT.get();
		assertSame(R_ELOGO.get(), tab.icon.get().item());
		List<Item> shown = new ArrayList<>();
		// Passes null as the first argument and collects items through shown::add, in the order
		// the tab adds them.
		tab.displayItems.accept(null, shown::add);
		assertEquals(List.of(RUBYSWORD.get(), RUBYSHOVEL.get(), RUBY_PICKAXE.get(), RUBYAXE.get(), RUBYHOE.get(), RUBY_HELMET.get(), RUBY_CHESTPLATE.get(), RUBY_LEGGINGS.get(), RUBY_BOOTS.get()), shown);
		assertTrue(new String(getClass().getResourceAsStream("/assets/rubinated_equipment/lang/en_us.json").readAllBytes()).contains(tab.title.key()));
	}

	@Test
	public void equipmentStandsOnTheRubyTierAndMaterial() {
		for (Item tool : List.of(RUBYSWORD.get(), RUBYSHOVEL.get(), RUBY_PICKAXE.get(), RUBYAXE.get(), RUBYHOE.get()))
			assertEquals(512, ((TieredItem) tool).tier.m_6609_());
		List<Item> armour = List.of(RUBY_HELMET.get(), RUBY_CHESTPLATE.get(), RUBY_LEGGINGS.get(), RUBY_BOOTS.get());
		for (ArmorItem.Type type : ArmorItem.Type.values()) {
			// Assumes the armour list follows Type ordinals; e.g. CHESTPLATE, ordinal 1, must be
			// the chestplate with m_7366_ giving 6.
			ArmorItem piece = (ArmorItem) armour.get(type.ordinal());
			assertEquals(type, piece.type);
			assertEquals(new int[]{2, 6, 5, 2}[type.ordinal()], piece.material.m_7366_(type));
		}
	}
}
