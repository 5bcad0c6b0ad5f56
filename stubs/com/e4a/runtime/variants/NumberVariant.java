// Stand-in for the E4A runtime: a number value, the common part of the byte, integer and double values.
package com.e4a.runtime.variants;

public abstract class NumberVariant extends Variant {

	private final double 值;
	private final String 文本;

	NumberVariant(double 值, String 文本) {
		this.值 = 值;
		this.文本 = 文本;
	}

	@Override
	public double getDouble() {
		return 值;
	}

	@Override
	public String getString() {
		return 文本;
	}
}
