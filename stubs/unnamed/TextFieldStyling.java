// Stand-in for material3's TextFieldDefaults colour lookup under a decompiled name (used by ComposeLambda2): declared only, nothing in the app reaches it.
package unnamed;

public abstract class TextFieldStyling {
    public static FieldColorScheme colorsFor(ColorScheme2 colors, SelectionStyle selection) {
        throw new UnsupportedOperationException();
    }
}
