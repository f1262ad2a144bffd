package com.obbelix.keyword1.keyword2;

/**
 * Every field is a compile-time constant, so readers inline the values and may drop branches
 * guarded by a false flag; any change needs a full rebuild.
 */
@SuppressWarnings("DefaultFileTemplate")
public class Config {
    //////////////////////////////////
    /*General settings*/
    //////////////////////////////////

    //The url of the homepage
    public final static String HOME_URL = "https://www.tutoring.example";
    public static final String FACEBOOK_URL = "https://www.facebook.com/example.page";
    /**
     * Same value as HOME_URL but a separate constant; changing one leaves the other as it is.
     */
    public static final String HOST = "https://www.tutoring.example";

    //If the content is on the device (android resource folder) set this to true, otherwise it is loaded from the URL above
    public final static boolean USE_LOCAL_HTML_FOLDER = false;

    //Clears the cache on start
    public final static boolean CLEAR_CACHE_ON_STARTUP = true;

    //Open external links on an external browser like Chrome (=true)
    public static final boolean OPEN_EXTERNAL_URLS_IN_ANOTHER_BROWSER = false;

    //Timeout of your splash screen in milliseconds. 1000 = 1 second.
    public final static int SPLASH_TIMEOUT = 1800;

    //Purchase license key
    public static final String PURCHASE_LICENSE_KEY = "123456789";

    //Purchase code
    public static final String PURCHASECODE = "xxxxxx-xxxxxx-xxxxxx-xxxxxx-xxxxxx";

    //User agent - "" for default
    public static final String USER_AGENT = "";

    //////////////////////////////////
    /*Advertising*/
    //////////////////////////////////

    //Leave false to prevent from showing full screen ads
    public static final boolean SHOW_FULL_SCREEN_AD = false;
    public static final boolean SHOW_BANNER_AD = false;

    //is only used if SHOW_FULL_SCREEN_AD == true
    public static final int SHOW_AD_AFTER_X = 5;

    //////////////////////////////////
    /*Push settings*/
    //////////////////////////////////
    public final static boolean PUSH_ENABLED = false;

    public static final boolean IS_DEEP_LINKING_ENABLED = false;

    public static final boolean PUSH_RELOAD_ON_USERID = false;
    public static final boolean PUSH_ENHANCE_WEBVIEW_URL = false;


    //////////////////////////////////
    /*Rating box settings*/
    //////////////////////////////////

    public static final int RATE_DAYS_UNTIL_PROMPT = 3;
    /**
     * Day and launch counts are separate settings; the Facebook prompt below has its own pair.
     */
    public static final int RATE_LAUNCHES_UNTIL_PROMPT = 3;

    //Prompt to like the Facebook page
    public static final int FACEBOOK_DAYS_UNTIL_PROMPT = 2;
    public static final int FACEBOOK_LAUNCHES_UNTIL_PROMPT = 4;

}
