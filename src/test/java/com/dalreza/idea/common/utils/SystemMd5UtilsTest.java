/*
 * Checks that systemMd5 signs two parts alike in either order.
 */
package com.dalreza.idea.common.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SystemMd5UtilsTest {

	@Test
	public void signatureIgnoresOrderAndKeepsLeadingZeros() {
		assertEquals("187ef4436122d1cc2f40dc2b92f0eba0", SystemMd5Utils.systemMd5("b", "a"));
		assertEquals("187ef4436122d1cc2f40dc2b92f0eba0", SystemMd5Utils.systemMd5("a", "b"));
		// With no parts, digest bytes such as 00 and 09 must still print as two hex digits.
		assertEquals("d41d8cd98f00b204e9800998ecf8427e", SystemMd5Utils.systemMd5());
	}
}
