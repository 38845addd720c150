// Stand-in for material3's tab indicator offset node under its R8 name (TabIndicatorModifier creates it): the fields the element sets.
package unnamed;

public final class oy4 extends u13 {
    public fk3 w;
    public int x;
    public boolean y;
    public ss4 z;
}
