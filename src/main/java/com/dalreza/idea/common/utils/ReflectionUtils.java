/*
 * Static helper that calls a named no-argument method on an object by reflection and casts the
 * result to the caller's expected type.
 */
package com.dalreza.idea.common.utils;

import java.lang.reflect.Method;

public final class ReflectionUtils {

	private ReflectionUtils() {
		throw new UnsupportedOperationException();
	}

	@SuppressWarnings("unchecked")
	public static <T> T invokeNonArgMethod(Object obj, String methodName)
			throws Exception {
		// getDeclaredMethod finds only methods declared on the object's runtime class, not
		// inherited ones.
		Method method = obj.getClass().getDeclaredMethod(methodName);
		return (T) method.invoke(obj);
	}
}
