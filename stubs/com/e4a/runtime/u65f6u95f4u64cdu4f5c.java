// Stand-in for the E4A runtime: time operations (时间操作).
package com.e4a.runtime;

public final class u65f6u95f4u64cdu4f5c {

	private u65f6u95f4u64cdu4f5c() {
	}

	// The current time in milliseconds as text, the kind (2) that the pages ask for.
	public static String 取现行时间戳(int 类型) {
		return String.valueOf(System.currentTimeMillis());
	}
}
