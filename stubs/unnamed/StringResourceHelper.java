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

    public static String concat(String a, String b, String c) {
        return m(a, b, c);
    }

    /** The exception an unsupported option set raises; the caller throws it. */
    public static RuntimeException unsupported(Object options) {
        return new UnsupportedOperationException(String.valueOf(options));
    }

    /** stringResource(id). */
    public static String stringResource(int id, Composer composer) {
        String text = StringResources_androidKt.stringResource(id, composer.real, 0);
        composer.sync();
        return text;
    }

    /** material3 OutlinedTextField as ComposeLambda2 kind 8 calls it, R8-shortened: declared only (no screen in the tree creates kind 8). */
    public static void inputField(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled, Object textStyle,
            kotlin.jvm.functions.Function2 label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Composer composer, int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException();
    }

    /** stringResource(id, formatArgs). */
    public static String formattedString(int id, Object[] formatArgs, Composer composer) {
        String text = StringResources_androidKt.stringResource(id, formatArgs, composer.real, 0);
        composer.sync();
        return text;
    }


    /** t under the name SearchResultsContent gives it. */
    public static void setCompositeKeyHash(int hash, Composer composer, NodeKey key, Composer sameComposer) {
        t(hash, composer, key, sameComposer);
    }

    /** i under the name SearchResultsContent gives it. */
    public static String stringResource(Composer composer, int key, int id, Composer sameComposer, boolean node) {
        return i(composer, key, id, sameComposer, node);
    }

    /** The key-hash node update (Updater.set of SetCompositeKeyHash) in the argument order IconButtonContent passes. */
    public static void updateKeyHash(int hash, Composer composer, int sameHash, NodeKey key) {
        t(hash, composer, key, composer);
    }

    /** updateKeyHash under the name OutlinedTextFieldContent gives it. */
    public static void updateCompositeKeyHash(int hash, Composer composer, int sameHash, NodeKey key) {
        updateKeyHash(hash, composer, sameHash, key);
    }
}
