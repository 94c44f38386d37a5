/*
 * Checks AlphabetText's five index lookups with JUnit: exact texts at indices 1 and 27, a non-null
 * answer for every index from 1 to AdConfig.alphabetLetterCount, and null from every lookup at the
 * two indices just outside that range.
 */
package com.sydadex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * Tests zu AlphabetText und seiner Verbindung mit AdConfig.
 */
public class AlphabetTextTest {

	@Test
	public void lookupAnswersAllFiveTextsOfAnIndex() {
		assertEquals("a", AlphabetText.letter(1));
		assertEquals("a A", AlphabetText.letterCasePair(1));
		assertEquals("ah", AlphabetText.letterSpelledName(1));
		assertEquals("/aː/", AlphabetText.phoneticIpa(1));
		assertEquals("apfel", AlphabetText.exampleWord(1));

		// Index 27 is ß, whose case pair is the letter alone rather than a lower and an upper form
		// separated by a space as at index 1.
		assertEquals("ß", AlphabetText.letter(27));
		assertEquals("ß", AlphabetText.letterCasePair(27));
		assertEquals("ess-tsett", AlphabetText.letterSpelledName(27));
		assertEquals("/ɛsˈt͡sɛt/ or /ˈʃaʁfəs ɛs/", AlphabetText.phoneticIpa(27));
		assertEquals("straße", AlphabetText.exampleWord(27));
	}

	@Test
	public void everyIndexUpToLetterCountAnswersAndNoneBeyond() {
		for (Integer letterIndex = 1; letterIndex <= AdConfig.alphabetLetterCount; letterIndex++) {
			assertNotNull("letter " + letterIndex, AlphabetText.letter(letterIndex));
			assertNotNull("letterCasePair " + letterIndex, AlphabetText.letterCasePair(letterIndex));
			assertNotNull("letterSpelledName " + letterIndex, AlphabetText.letterSpelledName(letterIndex));
			assertNotNull("phoneticIpa " + letterIndex, AlphabetText.phoneticIpa(letterIndex));
			assertNotNull("exampleWord " + letterIndex, AlphabetText.exampleWord(letterIndex));
		}
		// Uses 0 and alphabetLetterCount + 1, the nearest indices on each side of the valid range,
		// so an off-by-one in either bound makes one of these assertions fail.
		for (Integer letterIndex : new Integer[] { 0, AdConfig.alphabetLetterCount + 1 }) {
			assertNull(AlphabetText.letter(letterIndex));
			assertNull(AlphabetText.letterCasePair(letterIndex));
			assertNull(AlphabetText.letterSpelledName(letterIndex));
			assertNull(AlphabetText.phoneticIpa(letterIndex));
			assertNull(AlphabetText.exampleWord(letterIndex));
		}
	}
}
