/*
 * Checks that MathUtils.asFloat returns a Number's float value and falls back to the given default
 * otherwise, and that toRadians maps 180 degrees to float pi.
 */
package com.solvatra.bouncy.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MathUtilsTest {
	@Test
	public void asFloatReadsANumber() {
		assertEquals(2.5f, MathUtils.asFloat(Double.valueOf(2.5), 9f), 0f);
	}

	@Test
	public void asFloatGivesTheDefaultForAnythingElse() {
		assertEquals(9f, MathUtils.asFloat(null, 9f), 0f);
		assertEquals(9f, MathUtils.asFloat("12", 9f), 0f);
		assertEquals(9f, MathUtils.asFloat(new Object(), 9f), 0f);
		// A numeric string is not parsed, and the one-argument form falls back to 0.
		assertEquals(0f, MathUtils.asFloat("12"), 0f);
	}

	@Test
	public void toRadiansConvertsDegrees() {
		assertEquals(3.1415927f, MathUtils.toRadians(180f), 0f);
	}
}
