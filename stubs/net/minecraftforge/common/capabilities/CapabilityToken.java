/* Stand-in for Forge 1.18.2: only the members this mod calls, doing plain work; not the real class. */
package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;

/**
 * Subclassed anonymously so that its type argument names the capability.
 */
public abstract class CapabilityToken<T> {
	String typeName() {
		return ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0].getTypeName();
	}
}
