// The search field's keyboard action (decompiled as ItemHandler kind 5, a name another class holds): the IME search
// key runs the search callback.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ImeSearchAction implements Function1 {
    public final Callback onSearch;
    public final byte kind;

    public ImeSearchAction(Callback onSearch, byte kind) {
        this.onSearch = onSearch;
        this.kind = kind;
    }

    /**
     * The keyboard action scope argument is ignored; each call runs onSearch once and returns
     * Unit, as Kotlin function types expect.
     */
    @Override
    public Object invoke(Object keyboardActionScope) {
        onSearch.invoke();
        return Unit.INSTANCE;
    }
}
