// Stand-in for a library object holding a value range (MetricsProvider) under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class MetricsSource {
    public MetricsRange stats;
}
