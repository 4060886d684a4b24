/*
 * A single shared comparator putting strings in natural lexicographic order, created on first
 * getInstance call through a holder interface.
 */
package com.dalreza.idea.common.utils;

import java.util.Comparator;

public class StringComparator implements Comparator<String> {

	public static StringComparator getInstance() {
		return LazyInitialization.INSTANCE;
	}

	private static interface LazyInitialization {
		StringComparator INSTANCE = new StringComparator();
	}

	private StringComparator() {
	}

	@Override
	public int compare(String o1, String o2) {
		// Null arguments throw NullPointerException.
		return o1.compareTo(o2);
	}
}
