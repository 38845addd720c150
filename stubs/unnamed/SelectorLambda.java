// A selector lambda of ComposeLambdaDispatcher (R8-merged, picked by kind): kind 11 gives a contributor's name (an entry's authors, joined).
package unnamed;

import kotlin.jvm.functions.Function1;
import org.readium.r2.shared.publication.Contributor;

public final class SelectorLambda implements Function1 {
    public final int kind;

    public SelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 11) {
            return ((Contributor) item).getName();
        }
        throw new UnsupportedOperationException();
    }
}
