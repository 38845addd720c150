// Restart lambda of ChapterList.drawAnnotationsByType (the reader's contents and annotations sheet): redraws it with the same arguments.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AnnotationListLambda implements Function2 {
    public final List entries;
    public final String currentHref;
    public final List annotations;
    public final Function1 onLink;
    public final Function1 onAnnotation;
    public final Function1 onDelete;
    public final Callback onDismiss;
    public final int changed;

    public AnnotationListLambda(List entries, String currentHref, List annotations, Function1 onLink, Function1 onAnnotation, Function1 onDelete, Callback onDismiss, int changed) {
        this.entries = entries;
        this.currentHref = currentHref;
        this.annotations = annotations;
        this.onLink = onLink;
        this.onAnnotation = onAnnotation;
        this.onDelete = onDelete;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ChapterList.drawAnnotationsByType(entries, currentHref, annotations, onLink, onAnnotation, onDelete, onDismiss, Composer.of(composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
