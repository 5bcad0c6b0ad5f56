// Stand-in for the E4A runtime: a byte value.
package com.e4a.runtime.variants;

public final class ByteVariant extends NumberVariant {

	private ByteVariant(byte 值) {
		super(值, String.valueOf(值));
	}

	public static ByteVariant getByteVariant(byte 值) {
		return new ByteVariant(值);
	}
}
