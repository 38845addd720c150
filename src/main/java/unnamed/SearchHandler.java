// The reader search sheet's result list (LazyColumn content) under its decompiled name: the hits in results, each
// ItemRenderer kind 0's row, which hands the hit to onPick. No search yet (null) gives no rows.
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class SearchHandler implements Function1 {
    public final State results;
    public final Function1 onPick;

    public SearchHandler(State results, Function1 onPick) {
        this.results = results;
        this.onPick = onPick;
    }

    @Override
    public Object invoke(Object scope) {
        List hits = (List) results.getValue();
        if (hits == null) {
            return Unit.INSTANCE;
        }
        ItemRenderer renderer = new ItemRenderer(hits, onPick, (byte) 0);
        Function4 row = (itemScope, index, composer, changed) -> renderer.invoke(new BoxScope(itemScope), index, Composer.of(composer), changed);
        ((LazyListScope) scope).items(hits.size(), null, index -> null, (Function4) ComposableLambdaKt.composableLambdaInstance(-170713905, true, row));
        return Unit.INSTANCE;
    }
}
