/* Stand-in for Forge 1.18.2: only the members this mod calls, doing plain work; not the real class. */
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/**
	 * Names the entry. Naming it again under the same id is allowed; another id is refused.
	 */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		// Forge throws on any second naming, even under the same id.
		if (registryName != null && !registryName.equals(name))
			throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + registryName);
		registryName = name;
		return (V) this;
	}

	/**
	 * A name without a namespace takes the namespace of the mod being loaded.
	 */
	public final V setRegistryName(String name) {
		return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(ModLoader.activeNamespace(), name));
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
