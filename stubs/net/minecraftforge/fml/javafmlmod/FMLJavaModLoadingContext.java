/* Stand-in for Forge 1.18.2: only the members this mod calls, doing plain work; not the real class. */
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;

public class FMLJavaModLoadingContext {
	private final IEventBus modEventBus;

	private FMLJavaModLoadingContext(IEventBus modEventBus) {
		this.modEventBus = modEventBus;
	}

	/**
	 * The context of the mod being built by the loader.
	 */
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext(ModLoader.get().modBus);
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
