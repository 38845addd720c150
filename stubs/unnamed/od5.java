// Stand-in for a kotlin-reflect internal under its R8 name (used by DispatchingRunnable): declared only, nothing in the app reaches it.
package unnamed;

public final class od5 {
    public static java.util.List a = java.util.Collections.emptyList();
}
