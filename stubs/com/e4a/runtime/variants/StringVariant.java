// Stand-in for the E4A runtime: a text value; as a number, empty text is 0.
package com.e4a.runtime.variants;

public final class StringVariant extends Variant {

	private final String 值;

	private StringVariant(String 值) {
		this.值 = 值;
	}

	public static StringVariant getStringVariant(String 值) {
		return new StringVariant(值);
	}

	@Override
	public double getDouble() {
		return 值.trim().isEmpty() ? 0 : Double.parseDouble(值.trim());
	}

	@Override
	public String getString() {
		return 值;
	}
}
