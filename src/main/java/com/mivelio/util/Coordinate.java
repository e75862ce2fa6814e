package com.mivelio.util;

/**
 * Represents objects that are referenced by row and column (e.g. in grid
 * structures).
 * 
 * 
 */
public interface Coordinate {
	/**
	 * Row and column are plain ints; this interface fixes no range or origin.
	 */
	public int row();

	public int column();

}
