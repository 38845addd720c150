// Stand-in for Compose ui's Placeable.PlacementScope as RegionWriter names it: the Measurer stand-in under a second decompiled name; declared only, nothing in the app reaches it.
package unnamed;

public abstract class PlacementArea extends Measurer {
}
