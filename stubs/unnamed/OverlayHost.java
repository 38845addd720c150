// Stand-in for the host that ComposeContentLambda kind 2 (which no screen in the tree creates) draws a dismiss button
// with, under its decompiled name: declared only.
package unnamed;

public interface OverlayHost {
    void dismissButton(Callback onDismiss, Composer composer, int changed);
}
