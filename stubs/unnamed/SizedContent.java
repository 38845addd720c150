// Stand-in for a material3 internal composable (SizedContentRenderer kind 1's target) under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class SizedContent {
    public static void show(long size, ContentLambda content, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
