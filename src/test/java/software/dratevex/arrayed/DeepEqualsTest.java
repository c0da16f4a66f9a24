/*
 * Checks that DeepEquals.check compares flat int arrays element by element, with order mattering,
 * and nested int arrays by their inner contents.
 */
package software.dratevex.arrayed;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class DeepEqualsTest {
	@Test
	void comparesPrimitiveArrays() {
		assertTrue(DeepEquals.check(new int[] { 1, 2 }, new int[] { 1, 2 }));
		assertFalse(DeepEquals.check(new int[] { 1, 2 }, new int[] { 2, 1 }));
	}

	@Test
	void comparesNestedArraysDeeply() {
		// The inner arrays are distinct objects, so a true result here means their contents are
		// compared, not their references.
		assertTrue(DeepEquals.check(new int[][] { { 1 }, { 2 } }, new int[][] { { 1 }, { 2 } }));
		assertFalse(DeepEquals.check(new int[][] { { 1 }, { 2 } }, new int[][] { { 1 }, { 3 } }));
	}
}
