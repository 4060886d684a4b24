/*
 * Checks reflective no-argument calls by name: the result comes back typed, and an absent name
 * throws.
 */
package com.dalreza.idea.common.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ReflectionUtilsTest {

	@Test
	public void invokesDeclaredMethodByName() throws Exception {
		// The result type is inferred from the target variable; "abc" has length 3.
		Integer length = ReflectionUtils.invokeNonArgMethod("abc", "length");
		assertEquals(Integer.valueOf(3), length);
	}

	@Test(expected = NoSuchMethodException.class)
	public void undeclaredNameThrows() throws Exception {
		ReflectionUtils.invokeNonArgMethod("abc", "missing");
	}
}
