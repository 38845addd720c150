// Stand-in for the colour swatch item ActionButtonContent kind 0 draws (its colour, packed) under a decompiled name: declared only.
package unnamed;

public abstract class ColorItem {
    public long color;
}
