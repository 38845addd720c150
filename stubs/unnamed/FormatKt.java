// Adapter onto stringResource(id, formatArgs) under the decompiled name, R8 letter; R8 dropped $changed.
package unnamed;

import androidx.compose.ui.res.StringResources_androidKt;

public final class FormatKt {
    public static String p(int id, Object[] formatArgs, Composer composer) {
        String text = StringResources_androidKt.stringResource(id, formatArgs, composer.real, 0);
        composer.sync();
        return text;
    }

    /** savedstate's getSavedStateList(key): the bundles stored under key, which must be present. */
    public static java.util.List getBundleList(String key, android.os.Bundle bundle) {
        java.util.List list = bundle.getParcelableArrayList(key);
        if (list == null) {
            throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'");
        }
        return list;
    }

    /** stringResource(id) as MultiFunction2 calls it; R8 dropped $changed. */
    public static String resolveString(int id, Composer composer) {
        String text = StringResources_androidKt.stringResource(id, composer.real, 0);
        composer.sync();
        return text;
    }


    /** stringResource(id) as ActionButtonContent calls it. */
    public static String stringOf(int id, Composer composer) {
        return resolveString(id, composer);
    }

    /** stringResource(id) as ComposeContentLambda calls it; R8 dropped $changed. */
    public static String stringResource(int id, Composer composer) {
        return resolveString(id, composer);
    }

    /**
     * material3 OutlinedTextField(String, ...) as R8 shortened it: of its 23 parameters it kept value, onValueChange,
     * modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, interactionSource and shape; the masks, which still describe all
     * 23, pass through (the callers leave the dropped ones at their defaults), and R8's constant last $changed is 0.
     * keyboardOptions/keyboardActions are the real objects or null.
     */
    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, Modifier2 modifier, boolean enabled, Object textStyle,
            kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 leadingIcon,
            kotlin.jvm.functions.Function2 trailingIcon, kotlin.jvm.functions.Function2 supportingText, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, (androidx.compose.ui.Modifier) Wrapped.unwrap(modifier),
                enabled, false, (androidx.compose.ui.text.TextStyle) Wrapped.unwrap(textStyle), label, placeholder, leadingIcon, trailingIcon, null, null,
                supportingText, false, null, (androidx.compose.foundation.text.KeyboardOptions) keyboardOptions,
                (androidx.compose.foundation.text.KeyboardActions) keyboardActions, singleLine, maxLines, minLines,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, (androidx.compose.ui.graphics.Shape) Wrapped.unwrap(shape),
                null, composer.real, changed, changed1, 0, defaults);
        composer.sync();
    }

    /** stringResource(id) as DialogTextLambda calls it. */
    public static String resourceString(int id, Composer composer) {
        return resolveString(id, composer);
    }

    /** p (stringResource(id, formatArgs)) under the name ComposeLambda gives it. */
    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return p(id, formatArgs, composer);
    }

    /** foundation's LazyRow as ScreenContentLambda calls it; R8 dropped reverseLayout (false), the rest pass on with the masks. */
    public static void lazyRow(Modifier2 modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow((androidx.compose.ui.Modifier) Wrapped.unwrap(modifier), (androidx.compose.foundation.lazy.LazyListState) state,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding, false,
                (androidx.compose.foundation.layout.Arrangement.Horizontal) Wrapped.unwrap(horizontalArrangement),
                (androidx.compose.ui.Alignment.Vertical) verticalAlignment, (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior,
                userScrollEnabled, (androidx.compose.foundation.OverscrollEffect) overscrollEffect, content, composer.real, changed, defaults);
        composer.sync();
    }
}
