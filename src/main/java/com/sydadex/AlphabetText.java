/*
 * Maps a letter index to text about one letter of the German alphabet shown in the app. Every
 * method uses the same order: 1 to 26 are a to z, 27 is ß, and 28 to 30 are ä, ö and ü. The five
 * methods return the IPA pronunciation, a case pair, a spelled-out name, an example word and the
 * bare letter. Each method compares the unboxed index with every literal in turn, with no else, so
 * the last match wins. Any index outside 1 to 30 returns null, and a null Integer throws
 * NullPointerException when unboxed at the first comparison.
 */
package com.sydadex;

/**
 * Texte zu den Buchstaben des Alphabets.
 * Index 1 bis 30, für andere Indizes wird null geliefert.
 */
public abstract class AlphabetText{

	/*=============================================================================
	 * ALPHABETBUCHSTABEN METHODEN
	 *=============================================================================*/

	/********************************
	 * 0. PHONETISCH
	 ********************************/
	static String phoneticIpa (Integer letterIndex){
		// Stays null unless one of the thirty comparisons matches, so index 0, 31 or a negative
		// index comes back as null.
		String letter = null;
		// Integer == int unboxes the argument and compares values, so boxed values beyond the
		// small Integer cache still match; a null argument fails here.
		if (letterIndex == 1)  letter = "/aː/";
		if (letterIndex == 2)  letter = "/beː/";
		if (letterIndex == 3)  letter = "/t͡seː/";
		if (letterIndex == 4)  letter = "/deː/";
		if (letterIndex == 5)  letter = "/eː/";
		if (letterIndex == 6)  letter = "/ɛf/";
		if (letterIndex == 7)  letter = "/ɡeː/";
		if (letterIndex == 8)  letter = "/haː/";
		if (letterIndex == 9)  letter = "/iː/";
		// Entries with two accepted pronunciations join them with " or " inside one string, as for
		// 17, 25 and 27, so a caller gets both in one value.
		if (letterIndex == 10)  letter = "/jɔt/ or /jeː/";
		if (letterIndex == 11)  letter = "/kaː/";
		if (letterIndex == 12)  letter = "/ɛl/";
		if (letterIndex == 13)  letter = "/ɛm/";
		if (letterIndex == 14)  letter = "/ɛn/";
		if (letterIndex == 15)  letter = "/oː/";
		if (letterIndex == 16)  letter = "/peː/";
		if (letterIndex == 17)  letter = "/kuː/ or /kveː/";
		if (letterIndex == 18)  letter = "/ɛʁ/";
		if (letterIndex == 19)  letter = "/ɛs/";
		if (letterIndex == 20)  letter = "/teː/";
		if (letterIndex == 21)  letter = "/uː/";
		// The combining mark after ʊ, like the tie bar in t͡s, is its own char, so these strings
		// are longer than the symbols they show.
		if (letterIndex == 22)  letter = "/faʊ̯/";
		if (letterIndex == 23)  letter = "/veː/";
		if (letterIndex == 24)  letter = "/ɪks/";
		if (letterIndex == 25)  letter = "/ˈʏpsilɔn/ or /ʏˈpsiːlɔn/";
		if (letterIndex == 26)  letter = "/t͡sɛt/";
		if (letterIndex == 27)  letter = "/ɛsˈt͡sɛt/ or /ˈʃaʁfəs ɛs/";
		if (letterIndex == 28)  letter = "/ɛː/";
		if (letterIndex == 29)  letter = "/øː/";
		if (letterIndex == 30)  letter = "/yː/";
		// No default or exception is used for a bad index; callers must handle null.
		return letter;
	}

	/********************************
	 * 1. BSTABEN, LETTER
	 ********************************/
	static String letterCasePair (Integer letterIndex){
		// Each entry is the lowercase letter, one space, then the uppercase letter.
		String letter = null;
		if (letterIndex == 1)  letter = "a A";
		if (letterIndex == 2)  letter = "b B";
		if (letterIndex == 3)  letter = "c C";
		if (letterIndex == 4)  letter = "d D";
		if (letterIndex == 5)  letter = "e E";
		if (letterIndex == 6)  letter = "f F";
		if (letterIndex == 7)  letter = "g G";
		if (letterIndex == 8)  letter = "h H";
		if (letterIndex == 9)  letter = "i I";
		if (letterIndex == 10)  letter = "j J";
		if (letterIndex == 11)  letter = "k K";
		if (letterIndex == 12)  letter = "l L";
		if (letterIndex == 13)  letter = "m M";
		if (letterIndex == 14)  letter = "n N";
		if (letterIndex == 15)  letter = "o O";
		if (letterIndex == 16)  letter = "p P";
		if (letterIndex == 17)  letter = "q Q";
		if (letterIndex == 18)  letter = "r R";
		if (letterIndex == 19)  letter = "s \u200ES"; //left to right mark
		if (letterIndex == 20)  letter = "t T";
		if (letterIndex == 21)  letter = "u U";
		if (letterIndex == 22)  letter = "v V";
		if (letterIndex == 23)  letter = "w W";
		if (letterIndex == 24)  letter = "x X";
		if (letterIndex == 25)  letter = "y Y";
		if (letterIndex == 26)  letter = "z Z";
		// ß has no uppercase partner here, so this entry is one character with no space; a caller
		// splitting on the space gets a single part for index 27.
		if (letterIndex == 27)  letter = "ß";
		if (letterIndex == 28)  letter = "ä Ä";
		if (letterIndex == 29)  letter = "ö Ö";
		if (letterIndex == 30)  letter = "ü Ü";
		// Returns null for any index outside 1 to 30, as the other methods do.
		return letter;
	}

	/********************************
	 * 2. NAME
	 ********************************/
	static String letterSpelledName (Integer letterIndex){
		// Gives a rough English-style spelling of each letter's name, in the same index order as
		// phoneticIpa.
		String letter = null;
		if (letterIndex == 1)  letter = "ah";
		if (letterIndex == 2)  letter = "beh";
		if (letterIndex == 3)  letter = "tseh";
		if (letterIndex == 4)  letter = "deh";
		if (letterIndex == 5)  letter = "eh";
		if (letterIndex == 6)  letter = "eff";
		if (letterIndex == 7)  letter = "geh";
		if (letterIndex == 8)  letter = "haa";
		if (letterIndex == 9)  letter = "ee";
		if (letterIndex == 10)  letter = "yot";
		if (letterIndex == 11)  letter = "kah";
		if (letterIndex == 12)  letter = "el";
		if (letterIndex == 13)  letter = "em";
		if (letterIndex == 14)  letter = "en";
		if (letterIndex == 15)  letter = "oh";
		if (letterIndex == 16)  letter = "peh";
		if (letterIndex == 17)  letter = "kuh";
		if (letterIndex == 18)  letter = "err";
		if (letterIndex == 19)  letter = "es";
		if (letterIndex == 20)  letter = "tee";
		if (letterIndex == 21)  letter = "uh";
		if (letterIndex == 22)  letter = "fau";
		if (letterIndex == 23)  letter = "weh";
		if (letterIndex == 24)  letter = "iks";
		if (letterIndex == 25)  letter = "ypsilon";
		if (letterIndex == 26)  letter = "tset";
		if (letterIndex == 27)  letter = "ess-tsett";	
		// The umlauts are named with hyphenated English words instead of a spelled sound.
		if (letterIndex == 28)  letter = "a-umlaut";
		if (letterIndex == 29)  letter = "o-umlaut";
		if (letterIndex == 30)  letter = "u-umlaut";
		return letter;
	}

	/********************************
	 * 3. BEISPIEL
	 ********************************/
	static String exampleWord (Integer letterIndex){
		// Returns one example noun per index, all lowercase except index 3.
		String letter = null;
		if (letterIndex == 1)  letter = "apfel";
		if (letterIndex == 2)  letter = "banane";
		// Index 3 returns the uppercase abbreviation "CD", unlike every other lowercase example.
		if (letterIndex == 3)  letter = "CD";
		if (letterIndex == 4)  letter = "dose";
		if (letterIndex == 5)  letter = "ente";
		if (letterIndex == 6)  letter = "fisch";
		if (letterIndex == 7)  letter = "glas";
		if (letterIndex == 8)  letter = "hand";
		if (letterIndex == 9)  letter = "igel";
		if (letterIndex == 10)  letter = "jacke";
		if (letterIndex == 11)  letter = "katze";
		if (letterIndex == 12)  letter = "lampe";
		if (letterIndex == 13)  letter = "milch";
		if (letterIndex == 14)  letter = "nüsse";
		if (letterIndex == 15)  letter = "obst";
		if (letterIndex == 16)  letter = "palme";
		if (letterIndex == 17)  letter = "qualle";
		if (letterIndex == 18)  letter = "ring";
		if (letterIndex == 19)  letter = "sonne";
		if (letterIndex == 20)  letter = "tasse";
		if (letterIndex == 21)  letter = "uhr";
		if (letterIndex == 22)  letter = "vogel";
		if (letterIndex == 23)  letter = "wolke";
		// For indices 24, 27 and 30 the example contains the letter inside the word instead of
		// starting with it, for example "hexe" for x.
		if (letterIndex == 24)  letter = "hexe";
		if (letterIndex == 25)  letter = "yoga";
		if (letterIndex == 26)  letter = "zitrone";
		if (letterIndex == 27)  letter = "straße";
		if (letterIndex == 28)  letter = "käse";
		if (letterIndex == 29)  letter = "öl";
		if (letterIndex == 30)  letter = "süden";
		// Out-of-range indices give null here too, so the example and the letter lists stay
		// aligned with the other methods.
		return letter;
	}


	/*=============================================================================
	 * HILFSMETHODEN **********************
	 *=============================================================================*/
	/********************************
	 * Buchstabe
	 ********************************/
	static String letter (Integer letterIndex){
		// A single lowercase letter per index, with the same order and null rules as above.
		String letter = null;
		// The order must match letterCasePair and the other methods, because they are all read
		// with the same index.
		if (letterIndex == 1)  letter = "a";
		if (letterIndex == 2)  letter = "b";
		if (letterIndex == 3)  letter = "c";
		if (letterIndex == 4)  letter = "d";
		if (letterIndex == 5)  letter = "e";
		if (letterIndex == 6)  letter = "f";
		if (letterIndex == 7)  letter = "g";
		if (letterIndex == 8)  letter = "h";
		if (letterIndex == 9)  letter = "i";
		if (letterIndex == 10)  letter = "j";
		if (letterIndex == 11)  letter = "k";
		if (letterIndex == 12)  letter = "l";
		if (letterIndex == 13)  letter = "m";
		if (letterIndex == 14)  letter = "n";
		if (letterIndex == 15)  letter = "o";
		if (letterIndex == 16)  letter = "p";
		if (letterIndex == 17)  letter = "q";
		if (letterIndex == 18)  letter = "r";
		if (letterIndex == 19)  letter = "s"; 
		if (letterIndex == 20)  letter = "t";
		if (letterIndex == 21)  letter = "u";
		if (letterIndex == 22)  letter = "v";
		if (letterIndex == 23)  letter = "w";
		if (letterIndex == 24)  letter = "x";
		if (letterIndex == 25)  letter = "y";
		if (letterIndex == 26)  letter = "z";
		// Unlike letterCasePair, index 19 here has no left-to-right mark, so the two methods
		// differ in more than case.
		if (letterIndex == 27)  letter = "ß";
		if (letterIndex == 28)  letter = "ä";
		if (letterIndex == 29)  letter = "ö";
		if (letterIndex == 30)  letter = "ü";
		// Returns null for indices outside 1 to 30, matching the thirty entries the other methods
		// answer.
		return letter;
	}

}// end class
