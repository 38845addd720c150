// Stand-in for a library flag under an invented name (PropertyKey): declared only.
package unnamed;

public abstract class SpecFlag {
    public static final SpecFlag DEFAULT = null;
}
