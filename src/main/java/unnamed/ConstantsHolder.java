/*
 * Shared default, built once: EdgeDefaults over AlignmentHolder.EDGE_DEFAULT, kind 0.
 */
package unnamed;

public final class ConstantsHolder {
    public static final DefaultsHolder defaults = new EdgeDefaults(AlignmentHolder.EDGE_DEFAULT, (byte) 0);
}
