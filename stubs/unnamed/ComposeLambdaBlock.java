// Restart lambda of PropertyKey.renderSheet (R8-generated, seven values).
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaBlock implements Function2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final int changed;

    public ComposeLambdaBlock(BookEntity book, List modifiers, Callback onDismiss, Callback onConfirm, Function1 onUpdate,
            Callback onNavigation, int changed) {
        this.a = book;
        this.b = modifiers;
        this.c = onDismiss;
        this.d = onConfirm;
        this.e = onUpdate;
        this.f = onNavigation;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PropertyKey.renderSheet((BookEntity) a, (List) b, (Callback) c, (Callback) d, (Function1) e, (Callback) f,
                Composer.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
