// Stand-in for a library internal under a decompiled name (used by ReaderCallbackFunction): declared only, nothing in the app reaches it.
package unnamed;

public abstract class FieldValue {
    public StyledText text;
    public long selection;

    public static FieldValue copy(FieldValue value, StyledText text, long selection, int mask) {
        throw new UnsupportedOperationException();
    }
}
