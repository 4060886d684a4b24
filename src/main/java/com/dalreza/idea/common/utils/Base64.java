package com.dalreza.idea.common.utils;

/**
 * Standard Base64 (RFC 4648 alphabet, with padding, no line breaks).
 */
public final class Base64 {

	private Base64() {
		throw new UnsupportedOperationException();
	}

	public static byte[] encodeBase64(byte[] data) {
		return java.util.Base64.getEncoder().encode(data);
	}

	/**
	 * Throws IllegalArgumentException on characters outside the alphabet or bad padding.
	 */
	public static byte[] decodeBase64(byte[] data) {
		return java.util.Base64.getDecoder().decode(data);
	}
}
