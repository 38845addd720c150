// Stand-in for guava's ListenableFuture under a decompiled name (used by TaggedHolder): declared only, nothing in the app reaches it.
package unnamed;

public interface FutureValue {
}
