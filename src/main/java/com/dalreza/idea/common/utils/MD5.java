package com.dalreza.idea.common.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class MD5 {

	private MD5() {
		throw new UnsupportedOperationException();
	}

	/**
	 * Returns the 32-character lowercase hex MD5 digest of the string's UTF-8 bytes.
	 */
	public static String md5(String s) {
		MessageDigest digest;
		try {
			digest = MessageDigest.getInstance("MD5");
		} catch (NoSuchAlgorithmException e) {
			// Every Java platform is required to support MD5.
			throw new IllegalStateException(e);
		}
		StringBuilder hex = new StringBuilder();
		// Explicit UTF-8 keeps the digest independent of the default charset; null s throws
		// NullPointerException.
		for (byte b : digest.digest(s.getBytes(StandardCharsets.UTF_8))) {
			// Masking gives 0..255 and %02x pads, so 0x0a prints 0a.
			hex.append(String.format("%02x", b & 0xff));
		}
		return hex.toString();
	}
}
