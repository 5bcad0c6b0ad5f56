// Stand-in for the E4A runtime: conversions that compiled pages call.
package com.e4a.runtime.helpers;

public final class ConvHelpers {

	private ConvHelpers() {
	}

	public static int string2integer(String 文本) {
		return Integer.parseInt(文本.trim());
	}
}
