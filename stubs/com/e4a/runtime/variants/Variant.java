// Stand-in for the E4A runtime: a value of a basic type that converts as arithmetic and comparison need.
package com.e4a.runtime.variants;

public abstract class Variant {

	public abstract double getDouble();

	public abstract String getString();

	public Variant mul(Variant 乘数) {
		return DoubleVariant.getDoubleVariant(getDouble() * 乘数.getDouble());
	}

	// Text compares with text as text; any other pair compares as numbers.
	public int cmp(Variant 对象) {
		if (this instanceof StringVariant && 对象 instanceof StringVariant) {
			return getString().compareTo(对象.getString());
		}
		return Double.compare(getDouble(), 对象.getDouble());
	}
}
