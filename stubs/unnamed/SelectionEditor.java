// Stand-in for a library internal under a decompiled name (used by ReaderCallbackFunction): declared only, nothing in the app reaches it.
package unnamed;

public final class SelectionEditor {
    public final FieldValue original;
    public final Object offsetMapping;
    public final Object layoutResult;
    public final EditState editState;
    public StyledText text;
    public long selection;

    public SelectionEditor(FieldValue original, Object offsetMapping, Object layoutResult, EditState editState) {
        this.original = original;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.editState = editState;
        this.text = original.text;
        this.selection = original.selection;
    }
}
