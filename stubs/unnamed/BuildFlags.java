// Stand-in for guava's AbstractFuture cancellation-cause switch (Outcome3) under a decompiled name: off.
package unnamed;

public final class BuildFlags {
    /**
     * Fixed false here; Guava reads it from a system property.
     */
    public static final boolean debug = false;
}
