/*
 * Checks the four marker cuts against one fixed source, and checks that Until and Through both
 * reject a marker absent from the source with an IllegalArgumentException.
 */
package software.dratevex.arrayed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class CutTest {
	/**
	 * The marker byte 0 occurs at indexes 1 and 3, so the first-match cuts keep 1 or 2 bytes and
	 * the last-match cuts keep 3 or 4.
	 */
	private static final byte[] SOURCE = { 1, 0, 2, 0, 3 };
	private static final byte[] MARKER = { 0 };

	@Test
	void cutsAtFirstOrLastMatch() {
		assertArrayEquals(new byte[] { 1 }, Until.fromBeginningTo(SOURCE, MARKER));
		assertArrayEquals(new byte[] { 1, 0, 2 }, Until.fromEndTo(SOURCE, MARKER));
		assertArrayEquals(new byte[] { 1, 0 }, Through.fromBeginningTo(SOURCE, MARKER));
		assertArrayEquals(new byte[] { 1, 0, 2, 0 }, Through.fromEndTo(SOURCE, MARKER));
	}

	@Test
	void absentMarkerIsRejected() {
		final var absent = new byte[] { 2, 3 };
		final var thrown = assertThrows(IllegalArgumentException.class, () -> Until.fromBeginningTo(SOURCE, absent));
		// The message must name both the missing marker's contents and the source's length.
		assertTrue(thrown.getMessage().contains("[2, 3]") && thrown.getMessage().contains("length 5"));
		assertThrows(IllegalArgumentException.class, () -> Through.fromEndTo(SOURCE, absent));
	}
}
