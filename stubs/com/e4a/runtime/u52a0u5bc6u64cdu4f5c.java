// Stand-in for the E4A runtime: encryption operations (加密操作). RC4 runs over the UTF-8 bytes of the
// text and the key; the cipher text is upper-case hex.
package com.e4a.runtime;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class u52a0u5bc6u64cdu4f5c {

	private u52a0u5bc6u64cdu4f5c() {
	}

	public static String RC4加密(String 文本, String 密钥) {
		return 十六进制(RC4(文本.getBytes(StandardCharsets.UTF_8), 密钥), "%02X");
	}

	public static String RC4解密(String 密文, String 密钥) {
		byte[] 数据 = new byte[密文.length() / 2];
		for (int i = 0; i < 数据.length; i++) {
			数据[i] = (byte) Integer.parseInt(密文.substring(2 * i, 2 * i + 2), 16);
		}
		return new String(RC4(数据, 密钥), StandardCharsets.UTF_8);
	}

	// The MD5 digest of the text's UTF-8 bytes, as lower-case hex.
	public static String MD5加密(String 文本) {
		try {
			return 十六进制(MessageDigest.getInstance("MD5").digest(文本.getBytes(StandardCharsets.UTF_8)), "%02x");
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}

	private static byte[] RC4(byte[] 数据, String 密钥) {
		byte[] 钥 = 密钥.getBytes(StandardCharsets.UTF_8);
		int[] s = new int[256];
		for (int i = 0; i < 256; i++) {
			s[i] = i;
		}
		for (int i = 0, j = 0; i < 256; i++) {
			j = (j + s[i] + (钥[i % 钥.length] & 0xFF)) & 0xFF;
			int t = s[i];
			s[i] = s[j];
			s[j] = t;
		}
		byte[] 结果 = new byte[数据.length];
		for (int k = 0, i = 0, j = 0; k < 数据.length; k++) {
			i = (i + 1) & 0xFF;
			j = (j + s[i]) & 0xFF;
			int t = s[i];
			s[i] = s[j];
			s[j] = t;
			结果[k] = (byte) (数据[k] ^ s[(s[i] + s[j]) & 0xFF]);
		}
		return 结果;
	}

	private static String 十六进制(byte[] 数据, String 格式) {
		StringBuilder 文本 = new StringBuilder();
		for (byte b : 数据) {
			文本.append(String.format(格式, b));
		}
		return 文本.toString();
	}
}
