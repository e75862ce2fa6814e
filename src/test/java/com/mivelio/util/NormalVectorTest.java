/*
 * Checks that NormalVector gives the unit vector along coordinates, an array, a VectorDbl3D, or
 * from one point to another.
 */
package com.mivelio.util;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class NormalVectorTest {
	private static void assertVector(double[] expected, VectorDbl3D v) {
		assertArrayEquals(expected, new double[] { v.x(), v.y(), v.z() }, 1e-12);
	}

	@Test
	public void normalizesDirection() {
		// (2, 3, 6) has length sqrt(4 + 9 + 36) = 7.
		double[] unit = { 2 / 7., 3 / 7., 6 / 7. };
		assertVector(unit, new NormalVector(2, 3, 6));
		assertVector(unit, new NormalVector(new double[] { 2, 3, 6 }));
		assertVector(unit, new NormalVector(new VectorDbl3D(2, 3, 6)));
	}

	@Test
	public void pointsFromP1ToP2() {
		// p2 minus p1 is (2, -3, 6), again of length 7.
		assertVector(new double[] { 2 / 7., -3 / 7., 6 / 7. },
				new NormalVector(new double[] { 1, 5, -2 }, new double[] { 3, 2, 4 }));
	}
}
