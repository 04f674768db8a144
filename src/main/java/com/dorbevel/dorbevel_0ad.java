/*
 * Keeps the program's shared settings as public static strings: the address and a flag for a JSON
 * ad configuration, three numbered tables of titles and links, and ad unit ids and switches. There
 * is no logic here. Other classes read the fields directly through the class name. None of the
 * fields is final, so any code can reassign one, and every reader then sees the new value. The
 * home activity reads Ads_Native_menu_list and Admob_Native while it is being created, so a change
 * must be made before then to affect that screen. Values last only for the life of the process and
 * start again from these initializers on each launch.
 */
package com.dorbevel;

/**
 * Has no methods and no state beyond its static fields, so nothing needs an instance of it;
 * readers such as the home activity reach each field through the class name.
 */
public class dorbevel_0ad {

    // Setting Json
    public static String Json_Ads_link = "https://config.example/ads/ads_all_in_one.json";
    /**
     * A flag kept as text rather than a boolean, so a check has to compare it with equals against
     * "1"; a value such as "1 " with a trailing space or "01" would not match.
     */
    public static String Json_active = "1";

    // Dua and surah
    public static String lirik_001 = "Dua for Day 1";
    public static String lirik_002 = "Dua for Day 2";
    public static String lirik_003 = "Dua for Day 3";
    public static String lirik_004 = "Dua for Day 4";
    public static String lirik_005 = "Dua for Day 5";
    public static String lirik_006 = "Dua for Day 6";
    public static String lirik_007 = "Dua for Day 7";
    public static String lirik_008 = "Dua for Day 8";
    public static String lirik_009 = "Dua for Day 9";
    public static String lirik_010 = "Dua for Day 10";
    public static String lirik_011 = "Dua for Day 11";
    public static String lirik_012 = "Dua for Day 12";
    public static String lirik_013 = "Dua for Day 13";
    public static String lirik_014 = "Dua for Day 14";
    public static String lirik_015 = "Dua for Day 15";
    public static String lirik_016 = "Dua for Day 16";
    public static String lirik_017 = "Dua for Day 17";
    public static String lirik_018 = "Dua for Day 18";
    public static String lirik_019 = "Dua for Day 19";
    public static String lirik_020 = "Dua for Day 20";
    /**
     * Each surah title starts with a zero-padded three-digit number, so sorting these strings as
     * text gives the same order as sorting the numbers: "019" comes before "031" because the first
     * characters tie and '1' precedes '3', and "055" comes before "067" because '5' precedes '6'.
     */
    public static String lirik_021 = "Dua for Day 21";
    public static String lirik_022 = "Dua for Day 22";
    public static String lirik_023 = "Dua for Day 23";
    public static String lirik_024 = "Dua for Day 24";
    public static String lirik_025 = "Dua for Day 25";
    public static String lirik_026 = "Dua for Day 26";
    public static String lirik_027 = "Dua for Day 27";
    public static String lirik_028 = "Dua for Day 28";
    public static String lirik_029 = "Dua for Day 29";
    public static String lirik_030 = "Dua for Day 30";
    /**
     * From here up to 100, each title is a generic label built from the field's own number, so
     * renumbering these fields without editing the text would put the label and the number out of
     * step.
     */
    public static String lirik_031 = "001 Surah Al Fatihah";
    public static String lirik_032 = "018 Surah Al Kahf";
    public static String lirik_033 = "019 Surah Maryam";
    public static String lirik_034 = "031 Surah Luqman";
    public static String lirik_035 = "032 Surah As Sajdah";
    public static String lirik_036 = "036 Surah Ya seen";
    public static String lirik_037 = "037 Surah As Saaffat";
    public static String lirik_038 = "055 Surah Ar Rahman";
    public static String lirik_039 = "056 Surah Al Waqiah";
    public static String lirik_040 = "067 Surah Al Mulk";
    public static String lirik_041 = "Audio 41";
    public static String lirik_042 = "Audio 42";
    public static String lirik_043 = "Audio 43";
    public static String lirik_044 = "Audio 44";
    public static String lirik_045 = "Audio 45";
    public static String lirik_046 = "Audio 46";
    public static String lirik_047 = "Audio 47";
    public static String lirik_048 = "Audio 48";
    public static String lirik_049 = "Audio 49";
    public static String lirik_050 = "Audio 50";
    public static String lirik_051 = "Audio 51";
    public static String lirik_052 = "Audio 52";
    public static String lirik_053 = "Audio 53";
    public static String lirik_054 = "Audio 54";
    public static String lirik_055 = "Audio 55";
    public static String lirik_056 = "Audio 56";
    public static String lirik_057 = "Audio 57";
    public static String lirik_058 = "Audio 58";
    public static String lirik_059 = "Audio 59";
    public static String lirik_060 = "Audio 60";
    public static String lirik_061 = "Audio 61";
    public static String lirik_062 = "Audio 62";
    public static String lirik_063 = "Audio 63";
    public static String lirik_064 = "Audio 64";
    public static String lirik_065 = "Audio 65";
    public static String lirik_066 = "Audio 66";
    public static String lirik_067 = "Audio 67";
    public static String lirik_068 = "Audio 68";
    public static String lirik_069 = "Audio 69";
    public static String lirik_070 = "Audio 70";
    public static String lirik_071 = "Audio 71";
    public static String lirik_072 = "Audio 72";
    public static String lirik_073 = "Audio 73";
    public static String lirik_074 = "Audio 74";
    public static String lirik_075 = "Audio 75";
    public static String lirik_076 = "Audio 76";
    public static String lirik_077 = "Audio 77";
    public static String lirik_078 = "Audio 78";
    public static String lirik_079 = "Audio 79";
    public static String lirik_080 = "Audio 80";
    public static String lirik_081 = "Audio 81";
    public static String lirik_082 = "Audio 82";
    public static String lirik_083 = "Audio 83";
    public static String lirik_084 = "Audio 84";
    public static String lirik_085 = "Audio 85";
    public static String lirik_086 = "Audio 86";
    public static String lirik_087 = "Audio 87";
    public static String lirik_088 = "Audio 88";
    public static String lirik_089 = "Audio 89";
    public static String lirik_090 = "Audio 90";
    public static String lirik_091 = "Audio 91";
    public static String lirik_092 = "Audio 92";
    public static String lirik_093 = "Audio 93";
    public static String lirik_094 = "Audio 94";
    public static String lirik_095 = "Audio 95";
    public static String lirik_096 = "Audio 96";
    public static String lirik_097 = "Audio 97";
    public static String lirik_098 = "Audio 98";
    public static String lirik_099 = "Audio 99";
    public static String lirik_100 = "Audio 100";

    /**
     * Mirrors the lirik_ table value for value: for each number from 001 to 100, audio_NNN holds
     * the same text as lirik_NNN, for example both audio_031 and lirik_031 hold the Al Fatihah
     * title. Editing one table without the other breaks that match.
     */
    public static String audio_001 = "Dua for Day 1";
    public static String audio_002 = "Dua for Day 2";
    public static String audio_003 = "Dua for Day 3";
    public static String audio_004 = "Dua for Day 4";
    public static String audio_005 = "Dua for Day 5";
    public static String audio_006 = "Dua for Day 6";
    public static String audio_007 = "Dua for Day 7";
    public static String audio_008 = "Dua for Day 8";
    public static String audio_009 = "Dua for Day 9";
    public static String audio_010 = "Dua for Day 10";
    public static String audio_011 = "Dua for Day 11";
    public static String audio_012 = "Dua for Day 12";
    public static String audio_013 = "Dua for Day 13";
    public static String audio_014 = "Dua for Day 14";
    public static String audio_015 = "Dua for Day 15";
    public static String audio_016 = "Dua for Day 16";
    public static String audio_017 = "Dua for Day 17";
    public static String audio_018 = "Dua for Day 18";
    public static String audio_019 = "Dua for Day 19";
    public static String audio_020 = "Dua for Day 20";
    public static String audio_021 = "Dua for Day 21";
    public static String audio_022 = "Dua for Day 22";
    public static String audio_023 = "Dua for Day 23";
    public static String audio_024 = "Dua for Day 24";
    public static String audio_025 = "Dua for Day 25";
    public static String audio_026 = "Dua for Day 26";
    public static String audio_027 = "Dua for Day 27";
    public static String audio_028 = "Dua for Day 28";
    public static String audio_029 = "Dua for Day 29";
    public static String audio_030 = "Dua for Day 30";
    /**
     * The surah block in this table covers the same numbers, 031 to 040, and the same ten texts as
     * the surah block in the lirik_ table.
     */
    public static String audio_031 = "001 Surah Al Fatihah";
    public static String audio_032 = "018 Surah Al Kahf";
    public static String audio_033 = "019 Surah Maryam";
    public static String audio_034 = "031 Surah Luqman";
    public static String audio_035 = "032 Surah As Sajdah";
    public static String audio_036 = "036 Surah Ya seen";
    public static String audio_037 = "037 Surah As Saaffat";
    public static String audio_038 = "055 Surah Ar Rahman";
    public static String audio_039 = "056 Surah Al Waqiah";
    public static String audio_040 = "067 Surah Al Mulk";
    public static String audio_041 = "Audio 41";
    public static String audio_042 = "Audio 42";
    public static String audio_043 = "Audio 43";
    public static String audio_044 = "Audio 44";
    public static String audio_045 = "Audio 45";
    public static String audio_046 = "Audio 46";
    public static String audio_047 = "Audio 47";
    public static String audio_048 = "Audio 48";
    public static String audio_049 = "Audio 49";
    public static String audio_050 = "Audio 50";
    public static String audio_051 = "Audio 51";
    public static String audio_052 = "Audio 52";
    public static String audio_053 = "Audio 53";
    public static String audio_054 = "Audio 54";
    public static String audio_055 = "Audio 55";
    public static String audio_056 = "Audio 56";
    public static String audio_057 = "Audio 57";
    public static String audio_058 = "Audio 58";
    public static String audio_059 = "Audio 59";
    public static String audio_060 = "Audio 60";
    public static String audio_061 = "Audio 61";
    public static String audio_062 = "Audio 62";
    public static String audio_063 = "Audio 63";
    public static String audio_064 = "Audio 64";
    public static String audio_065 = "Audio 65";
    public static String audio_066 = "Audio 66";
    public static String audio_067 = "Audio 67";
    public static String audio_068 = "Audio 68";
    public static String audio_069 = "Audio 69";
    public static String audio_070 = "Audio 70";
    public static String audio_071 = "Audio 71";
    public static String audio_072 = "Audio 72";
    public static String audio_073 = "Audio 73";
    public static String audio_074 = "Audio 74";
    public static String audio_075 = "Audio 75";
    public static String audio_076 = "Audio 76";
    public static String audio_077 = "Audio 77";
    public static String audio_078 = "Audio 78";
    public static String audio_079 = "Audio 79";
    public static String audio_080 = "Audio 80";
    public static String audio_081 = "Audio 81";
    public static String audio_082 = "Audio 82";
    public static String audio_083 = "Audio 83";
    public static String audio_084 = "Audio 84";
    public static String audio_085 = "Audio 85";
    public static String audio_086 = "Audio 86";
    public static String audio_087 = "Audio 87";
    public static String audio_088 = "Audio 88";
    public static String audio_089 = "Audio 89";
    public static String audio_090 = "Audio 90";
    public static String audio_091 = "Audio 91";
    public static String audio_092 = "Audio 92";
    public static String audio_093 = "Audio 93";
    public static String audio_094 = "Audio 94";
    public static String audio_095 = "Audio 95";
    public static String audio_096 = "Audio 96";
    public static String audio_097 = "Audio 97";
    public static String audio_098 = "Audio 98";
    public static String audio_099 = "Audio 99";
    public static String audio_100 = "Audio 100";

    /**
     * The link_ table covers only the numbers 051 to 100, fifty fields in all, so entries 001 to
     * 050 of the other two tables have no matching link field; every link starts as an empty
     * string.
     */
    public static String link_051 = "";
    public static String link_052 = "";
    public static String link_053 = "";
    public static String link_054 = "";
    public static String link_055 = "";
    public static String link_056 = "";
    public static String link_057 = "";
    public static String link_058 = "";
    public static String link_059 = "";
    public static String link_060 = "";
    public static String link_061 = "";
    public static String link_062 = "";
    public static String link_063 = "";
    public static String link_064 = "";
    public static String link_065 = "";
    public static String link_066 = "";
    public static String link_067 = "";
    public static String link_068 = "";
    public static String link_069 = "";
    public static String link_070 = "";
    public static String link_071 = "";
    public static String link_072 = "";
    public static String link_073 = "";
    public static String link_074 = "";
    public static String link_075 = "";
    public static String link_076 = "";
    public static String link_077 = "";
    public static String link_078 = "";
    public static String link_079 = "";
    public static String link_080 = "";
    public static String link_081 = "";
    public static String link_082 = "";
    public static String link_083 = "";
    public static String link_084 = "";
    public static String link_085 = "";
    public static String link_086 = "";
    public static String link_087 = "";
    public static String link_088 = "";
    public static String link_089 = "";
    public static String link_090 = "";
    public static String link_091 = "";
    public static String link_092 = "";
    public static String link_093 = "";
    public static String link_094 = "";
    public static String link_095 = "";
    public static String link_096 = "";
    public static String link_097 = "";
    public static String link_098 = "";
    public static String link_099 = "";
    public static String link_100 = "";

    // Setting Ads id
    public static String Ads_Interstitial_menu_list_to = "";
    /**
     * Acts as a switch in the home activity: "0" hides the native ad area, "1" loads a native ad
     * into it, and any other value does neither, which leaves the area visible with no ad
     * requested.
     */
    public static String Ads_Native_menu_list = "";
    public static String Ads_Interstitial_menu_list = "";
    public static String Ads_Native_MainActivity = "";
    public static String Ads_Interstitial_MainActivity = "";
    public static String Admob_Open = "";
    /**
     * Passed as the ad unit id to AdLoader.Builder when the home activity loads its native ad, so
     * it must hold the id before that screen is created; it is used only when Ads_Native_menu_list
     * is "1".
     */
    public static String Admob_Native = "";
    public static String Admob_Interstitial = "";
    public static String Applovin_Interstitial = "";

}
