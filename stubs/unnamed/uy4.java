// Stand-in for material3's tab row constants under their R8 name: the tab's horizontal text padding, 16 dp.
package unnamed;

public abstract class uy4 {
    public static final float b = 16.0F;
}
