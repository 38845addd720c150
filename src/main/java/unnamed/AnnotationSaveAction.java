// The annotation editor's save button (decompiled as FieldUpdateCoroutine kind 10, a name another class holds): hands
// onSave the annotation with the edited note and the selected colour.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnnotationSaveAction implements Callback {
    public final Function1 onSave;
    public final ChapterInfo annotation;
    public final LiveText note;
    public final MutableIntState color;
    public final byte kind;

    public AnnotationSaveAction(Function1 onSave, ChapterInfo annotation, LiveText note, MutableIntState color, byte kind) {
        this.onSave = onSave;
        this.annotation = annotation;
        this.note = note;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ChapterInfo a = annotation;
        onSave.invoke(new ChapterInfo(a.id, a.bookId, a.type, a.locator, a.text, a.title, (String) note.getValue(), color.getIntValue(), a.progress, a.createdAt));
        return Unit.INSTANCE;
    }
}
