/*
 * Cuts the first argument's bytes at the first and last match of the second argument's bytes,
 * printing the prefixes without and then with the marker.
 */
import software.dratevex.arrayed.DeepEquals;
import software.dratevex.arrayed.Through;
import software.dratevex.arrayed.Until;

enum Example {
	;

	public static void main(final String[] args) {
		final var text = args[0].getBytes();
		final var marker = args[1].getBytes();
		final var untilFirst = Until.fromBeginningTo(text, marker);
		final var untilLast = Until.fromEndTo(text, marker);
		System.out.println(new String(untilFirst));
		System.out.println(new String(untilLast));
		System.out.println(new String(Through.fromBeginningTo(text, marker)));
		System.out.println(new String(Through.fromEndTo(text, marker)));
		// True only when the first and last match start at the same index, since both arrays are
		// prefixes of the same text.
		System.out.println(DeepEquals.check(untilFirst, untilLast));
	}
}
