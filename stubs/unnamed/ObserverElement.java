// R8-merged restart lambdas of PropertyKey's effect composables: kind 3 observeBoolean, 4 renderSnackbar,
package unnamed;

// 10 observeLifecycleEvent.
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A recomposition restart lambda that ORs 1 into the saved changed flags and re-invokes a
 * PropertyKey composable chosen by kind; any kind other than 3 or 4 runs observeLifecycleEvent.
 */
public final class ObserverElement implements Function2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int changed;
    public final byte kind;

    public ObserverElement(Object a, Object b, Object c, Object d, int changed, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.kind = kind;
    }

    public ObserverElement(Object a, Object b, Object c, int changed, byte kind) {
        this(a, b, c, null, changed, kind);
    }

    public ObserverElement(Object a, int changed, byte kind) {
        this(a, null, null, null, changed, kind);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c0 = Composer.of(composer);
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 3:
                PropertyKey.observeBoolean((Boolean) a, b, (Owner) c, (Function1) d, c0, flags);
                break;
            case 4:
                PropertyKey.renderSnackbar((Callback) a, c0, flags);
                break;
            default:
                PropertyKey.observeLifecycleEvent((LifecycleEvent) a, (Owner) b, (Callback) c, c0, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
