// Stand-in for the R8-merged offset lambdas of Compose animation's slideIn/slideOut helpers (AnimationHelpers) under an invented name:
// holds what callers pass; the library bodies are not in the tree: declared only.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SlideLambda implements Function1 {
    public final Function1 offset;
    public final byte kind;

    public SlideLambda(Function1 offset, byte kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        throw new UnsupportedOperationException();
    }
}
