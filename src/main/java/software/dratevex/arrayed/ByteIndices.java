/*
 * Finds where a target byte sequence first or last starts inside a source array, scanning forward
 * or backward and comparing ranges with Arrays.equals. A miss yields -1, which orThrow turns into
 * an IllegalArgumentException, so callers always get a valid start index.
 */
package software.dratevex.arrayed;

import java.util.Arrays;

enum ByteIndices {
	;

	static int firstStartOrThrow(final byte[] source, final byte[] target) {
		return orThrow(source, target, firstStart(source, target));
	}

	static int lastStartOrThrow(final byte[] source, final byte[] target) {
		return orThrow(source, target, lastStart(source, target));
	}

	private static int firstStart(final byte[] source, final byte[] target) {
		// The bound keeps each compared range inside source; an empty target matches at 0, and a
		// target longer than source yields -1.
		for (var i = 0; i + target.length <= source.length; i++) {
			if (matchesAt(source, target, i)) {
				return i;
			}
		}
		return -1;
	}

	private static int lastStart(final byte[] source, final byte[] target) {
		// Starts where a full match last fits, e.g. source length 5 and target length 2 start at
		// 3; an empty target matches at source.length.
		for (var i = source.length - target.length; i >= 0; i--) {
			if (matchesAt(source, target, i)) {
				return i;
			}
		}
		return -1;
	}

	private static boolean matchesAt(final byte[] source, final byte[] target, final int start) {
		return Arrays.equals(source, start, start + target.length, target, 0, target.length);
	}

	private static int orThrow(final byte[] source, final byte[] target, final int found) {
		if (found == -1) {
			throw new IllegalArgumentException(
					"target " + Arrays.toString(target) + " not found in source of length " + source.length);
		}
		return found;
	}
}
