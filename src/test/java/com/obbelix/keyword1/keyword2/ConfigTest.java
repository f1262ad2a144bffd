/*
 * Fixes the expected values of Config in place. The test method's annotation lists the fields,
 * which compiles only while each one is a compile-time constant of the element's type. At run time
 * the test reads the annotation back through reflection and compares each array with literals.
 */
package com.obbelix.keyword1.keyword2;

import static org.junit.Assert.assertArrayEquals;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import org.junit.Test;

public class ConfigTest {
    /**
     * An annotation's values must be compile-time constants of its elements' types.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @interface Read {
        String[] strings();
        int[] ints();
        boolean[] flags();
    }

    @Test
    @Read(
        strings = {Config.HOME_URL, Config.FACEBOOK_URL, Config.HOST, Config.PURCHASE_LICENSE_KEY,
            Config.PURCHASECODE, Config.USER_AGENT},
        ints = {Config.SPLASH_TIMEOUT, Config.SHOW_AD_AFTER_X, Config.RATE_DAYS_UNTIL_PROMPT,
            Config.RATE_LAUNCHES_UNTIL_PROMPT, Config.FACEBOOK_DAYS_UNTIL_PROMPT,
            Config.FACEBOOK_LAUNCHES_UNTIL_PROMPT},
        flags = {Config.USE_LOCAL_HTML_FOLDER, Config.CLEAR_CACHE_ON_STARTUP,
            Config.OPEN_EXTERNAL_URLS_IN_ANOTHER_BROWSER, Config.SHOW_FULL_SCREEN_AD, Config.SHOW_BANNER_AD,
            Config.PUSH_ENABLED, Config.IS_DEEP_LINKING_ENABLED, Config.PUSH_RELOAD_ON_USERID,
            Config.PUSH_ENHANCE_WEBVIEW_URL})
    public void settingsAreTheShippedConstants() throws Exception {
        // RUNTIME retention on Read is what lets getAnnotation find it here; getMethod looks the
        // test up by this exact name, so renaming the method alone makes it throw
        // NoSuchMethodException.
        Read read = getClass().getMethod("settingsAreTheShippedConstants").getAnnotation(Read.class);
        // assertArrayEquals compares element by element in order, so reordering the fields in the
        // annotation means reordering these literals as well.
        assertArrayEquals(new String[] {"https://www.tutoring.example", "https://www.facebook.com/example.page",
            "https://www.tutoring.example", "123456789", "xxxxxx-xxxxxx-xxxxxx-xxxxxx-xxxxxx", ""},
            read.strings());
        // Index 0 is SPLASH_TIMEOUT at 1800, which ReadSettings labels as ms.
        assertArrayEquals(new int[] {1800, 5, 3, 3, 2, 4}, read.ints());
        // Only the second flag, CLEAR_CACHE_ON_STARTUP, is expected to be true.
        assertArrayEquals(new boolean[] {false, true, false, false, false, false, false, false, false},
            read.flags());
    }
}
