// Stand-in for the E4A runtime: a double value.
package com.e4a.runtime.variants;

public final class DoubleVariant extends NumberVariant {

	private DoubleVariant(double 值) {
		super(值, String.valueOf(值));
	}

	public static DoubleVariant getDoubleVariant(double 值) {
		return new DoubleVariant(值);
	}
}
