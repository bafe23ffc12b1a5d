/* Stand-in for Mojang's serialization library (DataFixerUpper): only what this mod calls; not the real class. */
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * Turns values into data and back; a unit codec always decodes to its one value.
 */
public interface Codec<A> {
	A decodeUnit();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
