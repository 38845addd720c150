// Stand-in for a material3 composable (content with shader, brush and two packed values) under a decompiled name, as
// ContentLambda restarts it: declared only, nothing in the app reaches it.
package unnamed;

public final class ComposeLauncher {
    private ComposeLauncher() {
    }

    public static void launch(ComposeContent scope, SuspendFunction2 shader, SuspendFunction2 content, Brush brush,
                              long first, long second, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
