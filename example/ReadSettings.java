/*
 * Prints several Config values and the push permission name to standard output, one line each, and
 * changes nothing. ConfigTest shows these fields are compile-time constants, so their values are
 * copied into this class when it is compiled, and a change to Config shows here only after this
 * class is recompiled too.
 */
import android.gold.webview.codecanyon.com.webview.Manifest;
import com.obbelix.keyword1.keyword2.Config;

/**
 * A caller of the library: reads settings from each section of Config and the push permission's name.
 */
public class ReadSettings {
    public static void main(String[] args) {
        System.out.println("home page: " + Config.HOME_URL);
        System.out.println("splash timeout: " + Config.SPLASH_TIMEOUT + " ms");
        // With the value ConfigTest expects (false), the else branch prints "off" and
        // SHOW_AD_AFTER_X (5) is never printed.
        if (Config.SHOW_FULL_SCREEN_AD) {
            System.out.println("full-screen ad: after " + Config.SHOW_AD_AFTER_X + " pages");
        } else {
            System.out.println("full-screen ad: off");
        }
        System.out.println("push enabled: " + Config.PUSH_ENABLED);
        // With the values ConfigTest expects, this prints "after 3 days and 3 launches".
        System.out.println("rating prompt: after " + Config.RATE_DAYS_UNTIL_PROMPT + " days and "
                + Config.RATE_LAUNCHES_UNTIL_PROMPT + " launches");
        System.out.println("push permission: " + Manifest.permission.C2D_MESSAGE);
    }
}
