// Stand-in for a library value range (MetricsSource.stats) under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public interface MetricsRange {
    Object getFirst();

    Object getLast();

    float getStart();

    float getEnd();
}
