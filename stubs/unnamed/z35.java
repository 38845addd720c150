// Stand-in for material3's ProvideTextStyle under its R8 name (ComposableContent kind 6): declared only, nothing in the app reaches it.
package unnamed;

public final class z35 {
    public static void a(TextStyle style, ComposeFunction2 content, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
