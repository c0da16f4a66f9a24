/*
 * Copies source from index 0 up to, but excluding, the first or last occurrence of end; a missing
 * end throws IllegalArgumentException.
 */
package software.dratevex.arrayed;

import java.util.Arrays;

import software.dratevex.contrax.annotations.PreCondition;
import software.dratevex.contrax.enforcements.IsNotNull;

public enum Until {
	;

	public static byte[] fromBeginningTo(@PreCondition(IsNotNull.class) byte[] source,
			@PreCondition(IsNotNull.class) byte[] end) {
		return Arrays.copyOfRange(source, 0, ByteIndices.firstStartOrThrow(source, end));
	}

	public static byte[] fromEndTo(@PreCondition(IsNotNull.class) byte[] source,
			@PreCondition(IsNotNull.class) byte[] end) {
		// E.g. source {1,2,3,2} and end {2}: the last match is at 3, so the copy is {1,2,3}.
		return Arrays.copyOfRange(source, 0, ByteIndices.lastStartOrThrow(source, end));
	}
}
