/*
 * Passes only if Manifest.permission.C2D_MESSAGE is a String constant equal to the literal: any
 * other value goes to default and fails, and a field that is not a constant does not compile.
 */
package android.gold.webview.codecanyon.com.webview;

import static org.junit.Assert.fail;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void pushPermissionNameIsTheShippedConstant() {
        // A case label takes only a compile-time constant of the switch's type.
        switch ("com.example.permission.C2D_MESSAGE") {
            case Manifest.permission.C2D_MESSAGE:
                // A match returns with no assertion, which JUnit counts as a pass.
                return;
            default:
                fail("C2D_MESSAGE is " + Manifest.permission.C2D_MESSAGE);
        }
    }
}
