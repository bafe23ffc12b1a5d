/* Stand-in for the Minecraft 1.16.5 names that the wc blocks call, as a thin layer over the 1.18.2 stand-in; not the real class. */
package net.minecraft.state;

import net.minecraft.world.level.block.state.StateDefinition;

/**
 * The states of an owner (the 1.18 StateDefinition implements it).
 */
public interface StateContainer<O, S> {
	@SuppressWarnings("unchecked")
	default S func_177621_b() {
		return (S) ((StateDefinition<?, ?>) this).m_61090_();
	}

	/**
	 * Collects the properties of an owner (the 1.18 StateDefinition.Builder implements it).
	 */
	interface Builder<O, S> {
		default Builder<O, S> func_206894_a(Property<?>... properties) {
			((StateDefinition.Builder<?, ?>) this).m_61104_(properties);
			return this;
		}
	}
}
