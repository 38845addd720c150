package unnamed;

// The `series/{name}` (kind 0) and `author/{name}` (kind 1) destinations of MainActivity's NavHost (MultiLambda kind 7): the group's
// page (GroupScreens.kt), handed the real composer of the adapter the destination gets.
import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class DetailRoute implements Function4 {
    public final ImportViewModel manager;
    public final androidx.navigation.NavHostController holder;
    public final Function1 onOpen;
    public final byte kind;

    public DetailRoute(ImportViewModel manager, androidx.navigation.NavHostController holder, Function1 onOpen, byte kind) {
        this.manager = manager;
        this.holder = holder;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        Bundle arguments = ((NavBackStackEntry) entry).getArguments();
        String name = arguments != null ? arguments.getString("name") : null;
        GroupScreensKt.GroupScreen(manager, holder, onOpen, kind == 0 ? GroupingKind.SERIES : GroupingKind.AUTHOR, name != null ? name : "", composer2.real, 0);
        composer2.sync();
        return Unit.INSTANCE;
    }
}
