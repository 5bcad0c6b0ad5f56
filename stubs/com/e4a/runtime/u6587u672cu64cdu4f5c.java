// Stand-in for the E4A runtime: text operations (文本操作).
package com.e4a.runtime;

import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {

	private u6587u672cu64cdu4f5c() {
	}

	// Every field up to the last non-empty one: empty fields before or between others stay, trailing empty ones go; text without the separator is one field.
	public static String[] 分割文本(String 文本, String 分隔符) {
		return 文本.split(Pattern.quote(分隔符));
	}

	public static String 取文本左边(String 文本, int 长度) {
		return 文本.length() <= 长度 ? 文本 : 文本.substring(0, 长度);
	}
}
