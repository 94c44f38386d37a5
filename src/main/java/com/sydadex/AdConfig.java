package com.sydadex;

/**
 * Konfiguration der App: Werbe-IDs, verlinkte Apps und Alphabet-Daten.
 */
public abstract class AdConfig {

    /**
     * These fields are static and not final, so any class in com.sydadex can reassign them at
     * runtime. Nothing here checks their format. alphabetLetterCount must stay 30, the highest
     * index AlphabetText answers; a larger value reaches indices that return null.
     */
    static String admobUnitId1 = "ca-app-pub-0000000000000000/0000000001";
    static String admobUnitId2 = "ca-app-pub-0000000000000000/0000000002";
    static String admobUnitId3 = "ca-app-pub-0000000000000000/0000000003";
    static String admobUnitId4 = "ca-app-pub-0000000000000000/0000000004";
	
    /**
     * The three placement IDs are plain strings, numbered separately from the four AdMob unit IDs.
     */
    static String facebookPlacementId1 = "YOUR_FACEBOOK_PLACEMENT_ID_1";
    static String facebookPlacementId2 = "YOUR_FACEBOOK_PLACEMENT_ID_2";
    static String facebookPlacementId3 = "YOUR_FACEBOOK_PLACEMENT_ID_3";
	
	//=============================================================================
	// VERLINKTE APPS
	//=============================================================================

	/********************************
	* 0. Offline Courses
	********************************/
	static String offlineCoursesPackage = "german.courses.offline";
	
	/********************************
	 * 1. Language Learning
	 ********************************/
	static String languageLearningPackage = "learning.german.language";
	
	/********************************
	 * 2. Animal Names
	 ********************************/
	static String animalNamesPackage = "german.animals.names.with.sounds";
	
	/********************************
	 * 3. Phrasebook
	 ********************************/
	static String phrasebookPackage = "learn.german.phrasebook.free";
	
	/********************************
	 * Languagename:
	 ********************************/
	static String languageName = "German";

	/********************************
	 * Lettercount:
	 ********************************/
	static Integer alphabetLetterCount = 30;
	
	/********************************
	 * Storename:
	 ********************************/
	static String storeName = "google";

	
}// end Model
