// Stand-in for a section (composable lambda) of an app page whose list MultiLambda kind 6 builds; its body is not in the tree: declared only.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class PageSection implements Function3 {
    public final PageState state;
    public final LiveText text;
    public final ActionSet actions;
    public final ImportViewModel manager;

    public PageSection(PageState state, LiveText text, ActionSet actions, ImportViewModel manager) {
        this.state = state;
        this.text = text;
        this.actions = actions;
        this.manager = manager;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException();
    }
}
