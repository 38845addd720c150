// APP: move to src/main/java/unnamed/ at integration
package unnamed;

// The `library` destination of MainActivity's NavHost (MultiLambda kind 7): the shelf screen. Its body is not in the tree (R8 left only
// the constructor's captures); the screen is to be written with the shelf job.
import com.quavimex.shelf.MainActivity;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LibraryRoute implements Function4 {
    public final ImportViewModel manager;
    public final Function1 onOpen;
    public final Holder2 holder;
    public final MainActivity activity;

    public LibraryRoute(ImportViewModel manager, Function1 onOpen, Holder2 holder, MainActivity activity) {
        this.manager = manager;
        this.onOpen = onOpen;
        this.holder = holder;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        throw new UnsupportedOperationException("shelf screen");
    }
}
