// Adapter onto code that R8 outlined from the decompiled UI: a string resource read in its own replace group (i),
// string concatenation (m), and the Updater.set of a layout node's key hash (t).
package unnamed;

import androidx.compose.ui.res.StringResources_androidKt;

public final class StringResourceHelper {
    public static String i(Composer composer, int key, int id, Composer sameComposer, boolean node) {
        composer.W(key);
        String text = StringResources_androidKt.stringResource(id, composer.real, 0);
        composer.q(node);
        return text;
    }

    public static String m(String a, String b, String c) {
        return a + b + c;
    }

    public static void t(int hash, Composer composer, NodeKey key, Composer sameComposer) {
        composer.set(key, hash);
    }
}
