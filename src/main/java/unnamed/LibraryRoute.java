/*
 * Navigation destination content for the library route. It ignores the scope and the back stack
 * entry, unwraps the wrapper Composer to its real composer, and calls LibraryScreen. The import
 * action is a lambda that asks the activity to pick books.
 */
package unnamed;

import androidx.navigation.NavHostController;

import com.quavimex.shelf.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The content of the library route (MultiLambda case 7): the shelf. invoke takes the destination's
 * scope, its back stack entry, the composer and the changed flags.
 */
public final class LibraryRoute implements Function4 {
    public final ImportViewModel bookManager;
    public final Function1 onOpen;
    public final NavHostController holder;
    public final MainActivity activity;

    public LibraryRoute(ImportViewModel bookManager, Function1 onOpen, NavHostController holder, MainActivity activity) {
        this.bookManager = bookManager;
        this.onOpen = onOpen;
        this.holder = holder;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        LibraryScreenKt.LibraryScreen(bookManager, onOpen, () -> {
            activity.pickBooks();
            return Unit.INSTANCE;
        }, holder, ((unnamed.Composer) composer).real, 0);
        return Unit.INSTANCE;
    }
}
