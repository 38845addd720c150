// Stand-in for a section (composable lambda) of an app page whose list MultiLambda kind 6 builds; its body is not in the tree: declared only.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class HeaderSection implements Function3 {
    public final ActionSet actions;
    public final byte kind;

    public HeaderSection(ActionSet actions, byte kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException();
    }
}
