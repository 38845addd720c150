// Restart lambda of PropertyKey.renderTitle (R8-generated).
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeFieldHolder implements Function2 {
    public final BookEntity book;
    public final List isSelected;
    public final Callback onRenderDone;
    public final Function1 hook;
    public final int changed;

    public ComposeFieldHolder(BookEntity book, List isSelected, Callback onRenderDone, Function1 hook, int changed) {
        this.book = book;
        this.isSelected = isSelected;
        this.onRenderDone = onRenderDone;
        this.hook = hook;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PropertyKey.renderTitle(book, isSelected, onRenderDone, hook, Composer.of(composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
