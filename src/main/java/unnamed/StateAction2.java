/*
 * Callback whose kind selects one editor action on the owner. Kind 0 reports whether editing is
 * allowed. Kind 1 runs onEdit on a buffer spanning the whole text and commits the resulting
 * selection. Any other kind runs onAction if set, and kinds other than 0 return the unit value.
 */
package unnamed;

public final class StateAction2 implements Callback
{
    public final byte kind;
    public final EditorState owner;

    @Override
    public final Object invoke() {
        final byte b = kind;
        final Object unit = UnitValue.instance;
        final EditorState owner = this.owner;
        return switch (b) {
            case 0 -> !owner.readOnly;
            case 1 -> {
                // The range covers 0 to the text length, for example 0 to 5 for five characters.
                final TextEditBuffer textEditBuffer = EditorState.createBuffer(owner.value().text, TextRanges.range(0, owner.value().text.chars.length()));
                owner.onEdit.invoke(textEditBuffer);
                // The selection is read after onEdit, so any change it made is kept.
                final long selection = textEditBuffer.selection;
                owner.pendingSelection = new SelectionRange(selection);
                owner.buffer = TextEditBuffer.copy(owner.buffer, null, selection, 5);
                owner.commit(true);
                yield unit;
            }
            default -> {
                final Callback action = owner.onAction;
                if (action != null) {
                    action.invoke();
                }
                yield unit;
            }
        };
    }

    public StateAction2(final EditorState owner, final byte kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
