// Stand-in for an outlined slot call (the content, then the node's end) under a decompiled name (OutlinedTextFieldContent): declared only, nothing in the app reaches it.
package unnamed;

public final class ContentInvoker {
    private ContentInvoker() {
    }

    public static void invokeContent(int changed, ComposableContent content, Composer composer, boolean node) {
        throw new UnsupportedOperationException();
    }
}
