// Stand-in for a library mode under an invented name (PropertyKey): declared only.
package unnamed;

public abstract class SpecMode {
    public static final SpecMode DEFAULT = null;
}
