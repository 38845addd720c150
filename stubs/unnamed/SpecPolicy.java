// Stand-in for a library policy under an invented name (PropertyKey): declared only.
package unnamed;

public abstract class SpecPolicy {
    public static final SpecPolicy DEFAULT = null;
}
