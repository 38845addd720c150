// Stand-in for Compose's TextFieldValue under a decompiled name (used by StateUpdateFunction): declared only, nothing in the app reaches it.
package unnamed;

public abstract class TextFieldValue {
    /** copy$default(value, text, selection, mask). */
    public static TextFieldValue copy(TextFieldValue value, Object text, long selection, int mask) {
        // Throws, where Compose's copy returns a new value.
        throw new UnsupportedOperationException();
    }
}
