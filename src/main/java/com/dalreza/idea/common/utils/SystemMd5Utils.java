/*
 * Combines several strings so that their order does not matter: it sorts a copy of the arguments,
 * joins them with no separator and passes the result to MD5.md5.
 */
package com.dalreza.idea.common.utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

public final class SystemMd5Utils {

	private SystemMd5Utils() {
		throw new UnsupportedOperationException();
	}

	public static String systemMd5(String... array) {
		ArrayList<String> list = new ArrayList<String>();
		list.addAll(Arrays.asList(array));
		// Sorting makes ("b", "a") and ("a", "b") both join to "ab" and give the same digest.
		Collections.sort(list, StringComparator.getInstance());

		StringBuilder buf = new StringBuilder();
		for (String s : list) {
			buf.append(s);
		}

		return MD5.md5(buf.toString());
	}
}
