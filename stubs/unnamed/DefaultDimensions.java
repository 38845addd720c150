// Stand-in for a library size default under a decompiled name (used by DefaultValueProvider): declared only, nothing in the app reaches it.
package unnamed;

public abstract class DefaultDimensions {
    public static float SIZE;
}
