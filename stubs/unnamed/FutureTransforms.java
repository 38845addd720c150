// Stand-in for guava's Futures under a decompiled name (used by TaggedHolder): declared only, nothing in the app reaches it.
package unnamed;

public final class FutureTransforms {
    private FutureTransforms() {
    }

    public static FutureValue transform(FutureValue future, Object function, java.util.concurrent.Executor executor) {
        // Always throws here; Guava's Futures.transform returns a future of function applied on
        // executor.
        throw new UnsupportedOperationException();
    }
}
