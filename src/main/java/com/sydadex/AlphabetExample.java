package com.sydadex;

/**
 * Beispiel: liest die Texte des Alphabets so, wie die App sie liest.
 * Ohne Argument alle Indizes von 1 bis alphabetLetterCount, sonst die angegebenen.
 */
public abstract class AlphabetExample{

	/********************************
	 * AUSGABE
	 ********************************/
	public static void main (String[] args){
		System.out.println(AdConfig.languageName + " alphabet, " + AdConfig.alphabetLetterCount + " letters");
		if (args.length == 0) {
			for (Integer letterIndex = 1; letterIndex <= AdConfig.alphabetLetterCount; letterIndex++)  printRow(letterIndex);
		}
		for (String arg : args)  printRow(Integer.valueOf(arg));
	}

	static void printRow (Integer letterIndex){
		System.out.println(letterIndex
				+ "\t" + AlphabetText.letter(letterIndex)
				+ "\t" + AlphabetText.letterCasePair(letterIndex)
				+ "\t" + AlphabetText.letterSpelledName(letterIndex)
				+ "\t" + AlphabetText.phoneticIpa(letterIndex)
				+ "\t" + AlphabetText.exampleWord(letterIndex));
	}

}// end class
