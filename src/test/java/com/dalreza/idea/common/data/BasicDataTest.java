package com.dalreza.idea.common.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * The build runs this under a Latin-1 default charset, so text must not depend on it.
 */
public class BasicDataTest {

	private final BasicData data = new BasicData() {
	};

	@Test
	public void encodesUtf8TextAndDecodesItBack() {
		// The two-byte UTF-8 é makes this fail if encode uses the Latin-1 default.
		assertEquals("aMOpbGxv", data.encode("héllo"));
		assertEquals("héllo", data.decode("aMOpbGxv"));
	}

	@Test
	public void nullStaysNull() {
		assertNull(data.encode(null));
		assertNull(data.decode(null));
	}
}
