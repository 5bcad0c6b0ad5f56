// Stand-in for the E4A runtime: conversions (转换操作).
package com.e4a.runtime;

import com.e4a.runtime.variants.StringVariant;

public final class u8f6cu6362u64cdu4f5c {

	private u8f6cu6362u64cdu4f5c() {
	}

	// The whole number that the text holds; "" is 0.
	public static int 到整数(String 文本) {
		return (int) StringVariant.getStringVariant(文本).getDouble();
	}
}
