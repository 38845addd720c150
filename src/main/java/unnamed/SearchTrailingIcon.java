// The reader search field's trailing slot under its decompiled name (kind 1, the only one in the tree): a spinner
// while loading holds true, else the search button that runs onSearch.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SearchTrailingIcon implements Function2 {
    public final Callback onSearch;
    public final LiveText loading;
    public final byte kind;

    public SearchTrailingIcon(Callback onSearch, LiveText loading, byte kind) {
        this.onSearch = onSearch;
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = Composer.of(c);
        if (composer.O((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            SearchHitRows.searchTrailing(Boolean.TRUE.equals(loading.getValue()), onSearch, composer.real, 0);
            composer.sync();
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
