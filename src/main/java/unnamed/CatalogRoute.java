/*
 * Sends a destination's invocation to CatalogsScreen or FeedScreen by kind; the feed's title and
 * url come from the back-stack entry's arguments.
 */
package unnamed;

// The `catalogs` (kind 0) and `feed?title&url` (kind 1) destinations of MainActivity's NavHost (MultiLambda kind 7): the catalogue
// list and a catalogue's page (CatalogScreens.kt), handed the real composer of the adapter the destination gets.
import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class CatalogRoute implements Function4 {
    public final androidx.navigation.NavHostController holder;
    public final byte kind;

    public CatalogRoute(androidx.navigation.NavHostController holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        if (kind == 0) {
            // Both screens get changed flags 0, whatever flags this lambda receives.
            CatalogScreensKt.CatalogsScreen(holder, composer2.real, 0);
        } else {
            Bundle arguments = ((NavBackStackEntry) entry).getArguments();
            // Absent arguments or keys become empty strings, so FeedScreen never receives null.
            String title = arguments != null ? arguments.getString("title") : null;
            String url = arguments != null ? arguments.getString("url") : null;
            CatalogScreensKt.FeedScreen(holder, title != null ? title : "", url != null ? url : "", composer2.real, 0);
        }
        // sync runs only after the chosen screen has been drawn through the real composer.
        composer2.sync();
        return Unit.INSTANCE;
    }
}
