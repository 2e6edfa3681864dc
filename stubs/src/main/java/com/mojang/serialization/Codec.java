// Stand-in for Minecraft's libraries (DataFixerUpper): a codec, reduced to turning a value into plain data and back.
package com.mojang.serialization;

import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Turns a value of type A into plain data (a map from field name to value) and back. The game's codecs
 * write JSON or NBT through DynamicOps; the stand-in keeps the plain map.
 */
public interface Codec<A> {
	/** Encodes a value as plain data. */
	Map<String, Object> encode(A value);

	/** Decodes a value from the plain data that encode gives. */
	A decode(Map<String, Object> data);

	/** A codec from an encoder and a decoder. */
	static <A> Codec<A> of(Function<A, Map<String, Object>> encoder, Function<Map<String, Object>, A> decoder) {
		Objects.requireNonNull(encoder, "encoder");
		Objects.requireNonNull(decoder, "decoder");
		return new Codec<>() {
			@Override
			public Map<String, Object> encode(A value) {
				return encoder.apply(value);
			}

			@Override
			public A decode(Map<String, Object> data) {
				return decoder.apply(data);
			}
		};
	}

	/** unit: a value with no data; encodes to an empty map and decodes anything to the supplied value. */
	static <A> Codec<A> unit(Supplier<A> value) {
		Objects.requireNonNull(value, "value");
		return of(a -> Map.of(), data -> value.get());
	}
}
