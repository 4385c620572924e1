// Stand-in for Mojang's DataFixerUpper Codec: the host reads no data files, so a codec only turns
// an input object into its value.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode(Object input);

	/** A codec that always gives the supplied value, whatever it reads. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return input -> value.get();
	}
}
