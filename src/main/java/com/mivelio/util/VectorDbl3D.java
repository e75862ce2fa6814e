package com.mivelio.util;

/**
 * A 3-D vector of doubles.
 */
public class VectorDbl3D {
	private double x, y, z;

	/**
	 * The zero vector.
	 */
	public VectorDbl3D() {
	}

	/**
	 * The vector from the origin to p.
	 */
	public VectorDbl3D(double[] p) {
		this(p[0], p[1], p[2]);
	}

	public VectorDbl3D(VectorDbl3D v) {
		this(v.x, v.y, v.z);
	}

	/**
	 * The vector from p1 to p2.
	 */
	public VectorDbl3D(double[] p1, double[] p2) {
		this(p2[0] - p1[0], p2[1] - p1[1], p2[2] - p1[2]);
	}

	public VectorDbl3D(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Scales this vector to length 1.
	 */
	public void normalize() {
		double length = Math.sqrt(x * x + y * y + z * z);
		x /= length;
		y /= length;
		z /= length;
	}

	public double x() {
		return x;
	}

	public double y() {
		return y;
	}

	public double z() {
		return z;
	}
}
