/*
 * Adapts a two-argument composable call to ComposeLauncher.launch. invoke ignores its second
 * argument, casts the first to Composer, and passes along the captured receiver, shader, content,
 * brush, the two long fields and ComposeUtil.updateChangedFlags(1).
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda implements SuspendFunction2 {
    public final ComposeContent $this_ComposeContent;
    public final SuspendFunction2 $shader;
    public final SuspendFunction2 $content;
    public final Brush $brush;
    public final long $shape;
    public final long $scope;

    public ContentLambda(ComposeContent $this_ComposeContent, SuspendFunction2 shader,
                               SuspendFunction2 content, Brush brush, long scope, long shape, int n) {
        this.$this_ComposeContent = $this_ComposeContent;
        this.$shader = shader;
        this.$content = content;
        this.$brush = brush;
        this.$shape = scope;
        this.$scope = shape;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeLauncher.launch(
            $this_ComposeContent,
            $shader,
            $content,
            $brush,
            $shape,
            $scope,
            (Composer)composer,
            ComposeUtil.updateChangedFlags(1)
        );
        // The launch result is not used; callers always get Unit back.
        return Unit.INSTANCE;
    }
}
