package com.dalreza.idea.common.constants;

/**
 * Response codes are not consecutive, so compare against these constants.
 */
public interface RespCodes {

	/**
	 * response code is OK
	 */
	public static final int O = 0;

	/**
	 * system bug appear
	 */
	public static final int S = 4;
}
