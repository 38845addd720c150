// The content lambda of ChapterList.drawAnnotationsByType's sheet under the decompiled name (its body is not in the tree):
// AnnotationSheetContent, with each bookmark and highlight drawn by ChapterList.drawAnnotationItem (a tap opens it, its
// button deletes it).
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class AnnotationListContent implements Function3 {
    public final List entries;
    public final Function1 onLink;
    public final List bookmarks;
    public final List highlights;
    public final Function1 onAnnotation;
    public final Function1 onDelete;
    /** The tab the decompiled sheet remembers; its tab row is not in the tree. */
    public final MutableIntState selectedTab;
    public final String currentHref;

    public AnnotationListContent(List entries, Function1 onLink, List bookmarks, List highlights, Function1 onAnnotation, Function1 onDelete,
            MutableIntState selectedTab, String currentHref) {
        this.entries = entries;
        this.onLink = onLink;
        this.bookmarks = bookmarks;
        this.highlights = highlights;
        this.onAnnotation = onAnnotation;
        this.onDelete = onDelete;
        this.selectedTab = selectedTab;
        this.currentHref = currentHref;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = Composer.of(composer);
        Function3 row = (annotation, rowComposer, rowChanged) -> {
            Callback open = () -> onAnnotation.invoke(annotation);
            Callback delete = () -> onDelete.invoke(annotation);
            ChapterList.drawAnnotationItem((ChapterInfo) annotation, open, delete, Composer.of(rowComposer), 0);
            return Unit.INSTANCE;
        };
        AnnotationSheetContentKt.AnnotationSheetContent(entries, currentHref, bookmarks, highlights, onLink, row, c.real, 0);
        c.sync();
        return Unit.INSTANCE;
    }
}
