// Stand-in for two R8-merged composable lambdas of ComposeHelpers under an invented name: kind 2 is the restart lambda of
// renderLocalContent; the one-argument form wraps a flow layout's content, whose body is not in the tree.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeWrapper implements Function2 {
    public final ComposeContent content;
    public final int changedFlags;
    public final byte kind;

    public ComposeWrapper(ComposeContent content) {
        this(content, 0, (byte) -1);
    }

    public ComposeWrapper(ComposeContent content, int changedFlags, byte kind) {
        this.content = content;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 2) {
            throw new UnsupportedOperationException();
        }
        ComposeHelpers.renderLocalContent(content, Composer.of(composer), ComposeUtil.updateChangedFlags(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
