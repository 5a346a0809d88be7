/*
 * JUnit 4 tests that pin down the behaviour of StringUtil's static helpers. Each test feeds one
 * helper padded, mixed-case, null or blank input and checks the result. One test captures standard
 * output while main runs and compares the printed lines. The only shared state is System.out,
 * which that test swaps and then restores.
 */
package stringutil;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class StringUtilTest {

	@Test
	public void mainPrintsItsRun() {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Autoflush makes each printed line reach the buffer before the assertion reads it.
		System.setOut(new PrintStream(bytes, true));
		try {
			StringUtil.main(new String[0]);
		} finally {
			// Restoring in finally keeps a throwing main from leaving later tests writing into the
			// buffer.
			System.setOut(out);
		}
		// Splitting on \R accepts any platform line ending, and split drops the trailing empty
		// piece after the last newline.
		assertEquals(Arrays.asList("Blank/Null test: false", "Trim test: Simple", "Starts With test: true",
				"Ends With test: true", "Is Vowel test: true", "Equals test: true"),
				Arrays.asList(bytes.toString().split("\\R")));
	}

	@Test
	public void isEmptyOrNullTakesNullAndBlankAsEmpty() {
		assertTrue(StringUtil.isEmptyOrNull(null));
		assertTrue(StringUtil.isEmptyOrNull(" \t "));
	}

	@Test
	public void trimGivesEmptyForNull() {
		assertEquals("a b", StringUtil.trim("  a b "));
		assertEquals("", StringUtil.trim(null));
	}

	@Test
	public void containsMatchesTrimmedParts() {
		// Both sides are trimmed first, so "lo w" is searched for and found in "hello world".
		assertTrue(StringUtil.contains(" hello world ", " lo w "));
		assertTrue(StringUtil.contains(null, null));
		assertTrue(StringUtil.contains("hello", null));
		assertFalse(StringUtil.contains(null, "a"));
	}

	@Test
	public void containsBlankSearchMatchesOnlyAnInnerSpace() {
		// A search of two spaces succeeds against "a b", yet an empty search fails against " ab ".
		assertTrue(StringUtil.contains("a b", "  "));
		assertFalse(StringUtil.contains(" ab ", ""));
	}

	@Test
	public void startsWithIgnoresCaseAndTakesNullAsEmpty() {
		assertTrue(StringUtil.startsWith(" Simple", "sIM "));
		assertTrue(StringUtil.startsWith(null, null));
		assertTrue(StringUtil.startsWith(null, " "));
		assertFalse(StringUtil.startsWith(null, "a"));
	}

	@Test
	public void endsWithIgnoresCaseAndTakesNullAsEmpty() {
		assertTrue(StringUtil.endsWith("Simple  ", " PLE"));
		assertTrue(StringUtil.endsWith(null, null));
		assertTrue(StringUtil.endsWith("Simple", null));
		assertFalse(StringUtil.endsWith(null, "e"));
	}

	@Test
	public void isVowelTakesOnlyLowercaseVowels() {
		for (char ch : "aeiou".toCharArray()) assertTrue(StringUtil.isVowel(ch));
		assertFalse(StringUtil.isVowel('A'));
	}

	@Test
	public void equalsIgnoresCaseAndTakesNullAsBlank() {
		assertTrue(StringUtil.equals(" Simple", "sIMPLE "));
		assertTrue(StringUtil.equals(null, null));
		assertTrue(StringUtil.equals(null, "  "));
		assertFalse(StringUtil.equals("a", null));
	}

	@Test
	public void tokenizeStringSplitsOnEachDelimiterCharacter() {
		List<String> tokens = StringUtil.tokenizeString("a,b;;c", ",;");
		assertEquals(Arrays.asList("a", "b", "c"), tokens);
		// The returned list must reject additions.
		assertThrows(UnsupportedOperationException.class, () -> tokens.add("d"));
		assertNull(StringUtil.tokenizeString(null, ","));
		assertNull(StringUtil.tokenizeString("a", null));
	}
}
