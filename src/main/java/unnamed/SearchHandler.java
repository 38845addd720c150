// The reader search sheet's result list (LazyColumn content) under its decompiled name: the hits in results, each a
// row that hands the hit to onPick. No search yet (null) gives no rows.
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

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
        List<String[]> rows = new ArrayList<>();
        for (Object item : hits) {
            SearchHit hit = (SearchHit) item;
            rows.add(new String[]{hit.chapter, hit.before, hit.match, hit.after});
        }
        SearchHitRows.searchHits((LazyListScope) scope, rows, i -> {
            onPick.invoke(hits.get(i));
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
