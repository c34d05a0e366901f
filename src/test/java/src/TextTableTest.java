/*
 * Pins the text of TextTable's message fields: one array is compared element by element, and the
 * rest go through assertPrinted, which hashes each array as it would print and checks whether its
 * last line ends in a question mark.
 */
package src;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import org.junit.Test;

/**
 * One test a job, reading the fields as drawing code in package src does. Reading the first field
 * loads the class, so its static blocks run too.
 */
public class TextTableTest {

	/**
	 * Checks the message as a caller prints it, one element a line and in order, against the hash of
	 * that printed text (so a rewrap, a reorder or an edit fails), and whether its last line asks a
	 * question. Recompute the hash only when the text is meant to change.
	 */
	private static void assertPrinted(int printed, boolean asks, String[] message) {
		// Takes the last element, so an empty array throws ArrayIndexOutOfBoundsException and
		// fails the test instead of passing it.
		String last = message[message.length - 1];
		// Both the full-width and the ASCII question mark count as asking.
		assertEquals("asks a question", asks, last.endsWith("？") || last.endsWith("?"));
		// Elements are joined with single newlines and no trailing one, so even adding an empty
		// last line changes the hash.
		assertEquals("printed text", printed, String.join("\n", message).hashCode());
	}

	@Test
	public void creditsPrintFourLinesFromAnEmptyOne() {
		assertArrayEquals(new String[] { "", "示例公司荣誉出品", "客服电话：", "010-12345678 " }, TextTable.messages0);
	}

	@Test
	public void offerPromptsKeepTheirLinesAndTheirQuestions() {
		assertPrinted(229907853, true, TextTable.messages34);
		assertPrinted(-1801829799, false, TextTable.messages39);
		assertPrinted(1540679875, true, TextTable.messages40);
		assertPrinted(60820593, false, TextTable.messages41);
		assertPrinted(815402951, true, TextTable.messages42);
		assertPrinted(-1129591828, true, TextTable.messages43);
		assertPrinted(-1693514697, true, TextTable.messages44);
	}

	@Test
	public void onlyTheFirstOfTheThreeSendPromptsAsks() {
		assertPrinted(1778376234, true, TextTable.messages36);
		assertPrinted(1840679255, false, TextTable.messages37);
		assertPrinted(1378450535, false, TextTable.messages38);
	}

	@Test
	public void noticesKeepTheirLinesAndTheSameTextStaysInThreeArrays() {
		assertPrinted(-1517927538, false, TextTable.messages45);
		assertPrinted(-2015415865, false, TextTable.messages46);
		assertPrinted(229344738, false, TextTable.messages47);
		assertPrinted(786216744, false, TextTable.messages48);
		assertPrinted(1476072570, false, TextTable.messages49);
		assertPrinted(660817150, false, TextTable.messages50);
		assertPrinted(-2015415865, false, TextTable.messages51);
		assertPrinted(-2015415865, false, TextTable.messages52);
		// The equal hashes above show that 46, 51 and 52 print the same text; these checks add
		// that each is its own array object, so assigning one field from another fails.
		assertNotSame(TextTable.messages46, TextTable.messages51);
		assertNotSame(TextTable.messages51, TextTable.messages52);
		assertNotSame(TextTable.messages46, TextTable.messages52);
	}
}
