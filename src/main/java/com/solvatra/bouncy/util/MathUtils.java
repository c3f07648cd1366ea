/*
 * Converts loosely typed values to floats, falling back to a default when the value is not a
 * Number.
 */
package com.solvatra.bouncy.util;

public class MathUtils {
	public static float asFloat(Object o) {
		return MathUtils.asFloat(o, 0);
	}
	
	public static float asFloat(Object o, float defvalue) {
		// Null or non-Number input returns defvalue.
		return (o instanceof Number) ? ((Number)o).floatValue() : defvalue;
	}
	
	public static float toRadians(float degrees) {
		// The factor is pi/180, so 180 degrees gives about 3.14159.
		return 0.017453292f * degrees;
	}
}
