// Stand-in for a section (composable lambda) of an app page whose list MultiLambda kind 6 builds; its body is not in the tree: declared only.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class BookSection implements Function3 {
    public final PageState state;
    public final LiveText text;
    public final ImportViewModel manager;
    public final byte kind;

    public BookSection(PageState state, LiveText text, ImportViewModel manager, byte kind) {
        this.state = state;
        this.text = text;
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException();
    }
}
