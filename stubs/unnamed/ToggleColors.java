// Stand-in for a material3 colors holder (inactive/active content colors, ConditionalComposableContent kind 1) under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class ToggleColors {
    public long inactiveColor;
    public long activeColor;
}
