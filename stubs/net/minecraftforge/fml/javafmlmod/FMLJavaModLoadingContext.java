// Stand-in for Forge: main is the loader.
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;

public class FMLJavaModLoadingContext {
	private static final IEventBus BUS = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return BUS;
	}

	/**
	 * Forge's class has no main; this one builds the named class, runs the queued steps and prints
	 * each entry.
	 */
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		BUS.forEach(Runnable::run);
		DeferredRegister.REGISTERED.forEach((id, object) -> {
			System.out.println(id + " " + object.getClass().getSimpleName());
			if (object instanceof CreativeModeTab tab) {
				System.out.println("\ttitle " + tab.title.key() + ", icon " + tab.icon.get().item().getClass().getSimpleName());
				tab.displayItems.accept(null, item -> System.out.println("\tshows " + item.getClass().getSimpleName()));
			}
		});
	}
}
