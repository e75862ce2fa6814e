package com.mivelio.util;

/**
 * VectorDbl3D normalized upon construction.
 * 
 *
 */
public class NormalVector extends VectorDbl3D {
	
	/**
	 * Only constructor that skips normalize(); the superclass default is kept unscaled.
	 */
	public NormalVector() {
		super();
	}

	/**
	 * Construct a NormalVector from the given vector array (constructed as an origin vector)
	 * @param p
	 */
	public NormalVector(double[] p) {
		super(p);
		this.normalize();
	}
	
	/**
	 * Construct a NormalVector from the given Vector
	 * @param v
	 */
	public NormalVector(VectorDbl3D v) {
		super(v);
		this.normalize();
	}

	/**
	 * Construct a vector from origin point p1 to target point p2 and normalize it
	 * @param p1 origin point
	 * @param p2 target point
	 */
	public NormalVector(double[] p1, double[] p2) {
		// Normalizes the p1-to-p2 difference, so the distance between the points is lost.
		super(p1, p2);
		this.normalize();
	}
	
	public NormalVector(double x, double y, double z) {
		super(x,y,z);
		this.normalize();
	}

	
}
