/*
 * Keeps the series, both click callbacks, the selection flag and the caller's flags of one series
 * composable call, so that invoking it with a composer replays that call; kind picks which of the
 * three composables is replayed.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of SeriesCard (kind 0), SeriesHeader (1) and SeriesDetails (2): runs the composable again with
 * the same arguments; the caller's flags, with bit 0 set, force it to recompose.
 */
public final class SeriesUpdate implements Function2 {
    public final BookCountState series;
    public final Callback onClick;
    public final Callback onLongClick;
    /**
     * A boxed Boolean, so null can be stored and passed on unchanged; GroupScreen calls
     * SeriesHeader with null here.
     */
    public final Boolean selected;
    public final int flags;
    public final byte kind;

    public SeriesUpdate(BookCountState series, Callback onClick, Callback onLongClick, Boolean selected, int flags, byte kind) {
        this.series = series;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.selected = selected;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument of invoke is ignored; flags are worked out once, before the switch,
        // from the stored ones.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        switch (kind) {
            case 0:
                BookShelfUiKt.SeriesCard(series, onClick, onLongClick, selected, (Composer) composer, flags);
                break;
            case 1:
                BookShelfUiKt.SeriesHeader(series, onClick, onLongClick, selected, (Composer) composer, flags);
                break;
            default:
                BookShelfUiKt.SeriesDetails(series, onClick, onLongClick, selected, (Composer) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
