/*
 * Exposes one permission name as a string constant, grouped under a nested permission class.
 */
package android.gold.webview.codecanyon.com.webview;

public final class Manifest
{
    public static final class permission
    {
        public static final String C2D_MESSAGE =
            "com.example.permission.C2D_MESSAGE";
    }
}
