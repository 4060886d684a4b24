/*
 * Two short path strings shared as constants, one named for activation and one for reports.
 */
package com.dalreza.idea.common.constants;

public interface Resources {

	public static final String Activation = "/a";

	public static final String Report = "/r";
}
