/*
 * Compares two arrays of the same type by length and element-wise contents through
 * java.util.Arrays. The primitive overloads compare flat elements, while the object overload
 * recurses into nested arrays.
 */
package software.dratevex.arrayed;

import java.util.Arrays;

public enum DeepEquals {
	;

	/**
	 * Two null arrays count as equal; a single null does not.
	 */
	public static boolean check(final byte[] first, final byte[] second) {
		return Arrays.equals(first, second);
	}

	public static boolean check(final short[] first, final short[] second) {
		return Arrays.equals(first, second);
	}

	public static boolean check(final int[] first, final int[] second) {
		return Arrays.equals(first, second);
	}

	public static boolean check(final long[] first, final long[] second) {
		return Arrays.equals(first, second);
	}

	/**
	 * Floats are compared by their bits, so NaN equals NaN but 0.0f differs from -0.0f.
	 */
	public static boolean check(final float[] first, final float[] second) {
		return Arrays.equals(first, second);
	}

	public static boolean check(final double[] first, final double[] second) {
		return Arrays.equals(first, second);
	}

	public static <T> boolean check(final T[] first, final T[] second) {
		return Arrays.deepEquals(first, second);
	}
}
