// Stand-in for library internals (dates, drawing, navigation, callbacks) under a decompiled name (used by DispatchLambda): declared only, nothing in the app reaches it.
package unnamed;

public abstract class Scale2 {

    /** Two floats packed as x in the high 32 bits and y in the low 32 (Offset/Size packing). */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float of(float p0, float p1) {
        throw new UnsupportedOperationException();
    }

    /** StateFlow.collectAsState() (the context argument left at its default). */
    public static androidx.compose.runtime.State collect(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        androidx.compose.runtime.State state = androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, composer.real, 0, 1);
        composer.sync();
        return state;
    }

    /** material3 TextField as the shelf's search bar (ComposeLambda2 kind 0) calls it, R8-shortened (readOnly, placeholder, trailing icon,
     *  keyboard actions, line counts and shape are left at their defaults); the keyboard options as TextFieldUtils reads them. */
    public static void searchField(String value, kotlin.jvm.functions.Function1 onValueChange, Modifier2 modifier, boolean readOnly, Object placeholder,
            kotlin.jvm.functions.Function2 leadingIcon, Object trailingIcon, KeyboardSettings keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object shape, FieldColorScheme colors, Composer composer, int changed) {
        // readOnly, placeholder, trailingIcon, keyboardOptions, keyboardActions, maxLines,
        // minLines and shape are ignored here, while material3's TextField applies each of them.
        ShelfBarsKt.ShelfSearchField(value, onValueChange, (androidx.compose.ui.Modifier) Wrapped.unwrap(modifier), leadingIcon,
                androidx.compose.foundation.text.KeyboardOptions.Companion.getDefault(), singleLine,
                (androidx.compose.material3.TextFieldColors) colors.real, composer.real, 0);
        composer.sync();
    }
}
