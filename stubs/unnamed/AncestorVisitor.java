// Stand-in for the R8-merged visitor lambda NestedScrollNode hands traverseAncestors (kind 4: keep the first ancestor in the buffer) under an invented name: keeps what it is made with, declared only.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AncestorVisitor implements Function1<Object, Object> {
    public final TextBuffer result;
    public final int kind;

    public AncestorVisitor(TextBuffer result, int kind) {
        this.result = result;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        // Always throws instead of storing the ancestor it visits.
        throw new UnsupportedOperationException();
    }
}
