// R8-merged lambdas under one decompiled name: PropertyKey's book dialogs (kinds 6, 7) close a dialog by clearing its shown
// state; the scan screen's lists (SetScanContent, job 4) fill a LazyListScope: kind 20 the format chips (ShelfPageLambda's
// chip variant over FeedLink.all), kind 21 the files found (ContentSlot kind 0 rows); ScreenContentLambda's buttons take
// five values: kind 1 the URL import's (closes the dialog and starts the import), kind 4 the update dialog's (the updater downloads and installs,
// with its progress and failed states).
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ActionLambda implements Callback, Function1 {
    public final Object state;
    public final Object second;
    public final Object third;
    public final byte kind;
    public final Object[] captured;

    public ActionLambda(LiveText state, byte kind) {
        this(state, null, null, kind);
    }

    public ActionLambda(Object state, Object second, Object third, byte kind) {
        this(state, second, third, null, kind);
    }

    public ActionLambda(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        this(null, null, null, new Object[] {first, second, third, fourth, fifth}, kind);
    }

    private ActionLambda(Object state, Object second, Object third, Object[] captured, byte kind) {
        this.state = state;
        this.second = second;
        this.third = third;
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            // scope, importer, the dialog's shown state, the URL, the importing state
            ((LiveText) captured[2]).setValue(Boolean.FALSE);
            ((UrlImporter) captured[1]).start((kotlinx.coroutines.CoroutineScope) captured[0], ((String) ((LiveText) captured[3]).getValue()).trim(), (LiveText) captured[4]);
            return Unit.INSTANCE;
        }
        if (kind == 4) {
            ((AppUpdater) captured[2]).update((kotlinx.coroutines.CoroutineScope) captured[0], (android.content.Context) captured[1],
                    (LiveText) captured[3], (LiveText) captured[4]);
            return Unit.INSTANCE;
        }
        // Other five-value kinds throw UnsupportedOperationException here, where the app's merged
        // lambda runs a body for every kind it creates.
        if (captured != null) {
            throw new UnsupportedOperationException();
        }
        ((LiveText) state).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        List items;
        Function4 row;
        // Whatever the kind, every kind but 20 takes the file-list path here, so a kind this class
        // was not built for still fills the list from state as files.
        if (kind == 20) {
            // state: the screen's coroutine scope, second: the app, third: the app settings (the chosen formats).
            items = FeedLink.all;
            ShelfPageLambda chip = new ShelfPageLambda(items, state, second, third, (byte) 2);
            row = (itemScope, index, composer, changed) -> chip.invoke(itemScope, index, Composer.of(composer), changed);
        } else {
            // state: the files found, second: the chosen paths, third: the context.
            items = (List) state;
            ContentSlot slot = new ContentSlot(items, third, (LiveText) second, (byte) 0);
            row = (itemScope, index, composer, changed) -> slot.invoke(new BoxScope(itemScope), index, Composer.of(composer), changed);
        }
        list.items(items.size(), null, index -> null, (Function4) ComposableLambdaKt.composableLambdaInstance(-1430260139 + kind, true, row));
        return Unit.INSTANCE;
    }
}
