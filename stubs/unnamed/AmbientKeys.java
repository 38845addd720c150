// Stand-in for Compose ui's composition locals a layout node reads (density, layout direction, view configuration) under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public final class AmbientKeys {
    /**
     * These three keys and touchConfig are null, while Compose's composition locals are real
     * objects.
     */
    public static final Object densityKey = null;
    public static final Object layoutDirectionKey = null;
    public static final Object densityKey2 = null;

    /** Compose ui's LocalViewConfiguration (GestureRecognizer): declared only. */
    public static final Object touchConfig = null;

    /** LocalLayoutDirection as ComposeLambda provides it. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LAYOUT_DIRECTION = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();

    /** LocalFontFamilyResolver (ModifierNodeImpl). */
    public static final androidx.compose.runtime.ProvidableCompositionLocal fontResolver = androidx.compose.ui.platform.CompositionLocalsKt.getLocalFontFamilyResolver();
}
