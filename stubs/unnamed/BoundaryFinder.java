// Stand-in for a text-boundary internal under a decompiled name (used by TaggedHolder): declared only, nothing in the app reaches it.
package unnamed;

public interface BoundaryFinder {
    int nextStartBoundary(int i);

    int previousEndBoundary(int i);

    int previousStartBoundary(int i);

    int nextEndBoundary(int i);
}
