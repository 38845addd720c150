// Stand-in for the default Marker that ViewState.java reads (a library internal): declared only.
package unnamed;

public abstract class Markers {
    public static final Marker DEFAULT = null;
}
