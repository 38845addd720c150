// Stand-in for an R8-merged lambda class under a decompiled name; kind 27 is preferencesDataStore's default
// produceMigrations, { context -> emptyList() }, the only kind the app creates.
package unnamed;

import java.util.Collections;

import kotlin.jvm.functions.Function1;

public final class IndexedLambda implements Function1 {
    public final byte kind;

    public IndexedLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        if (kind == 27) {
            return Collections.emptyList();
        }
        throw new UnsupportedOperationException();
    }
}
