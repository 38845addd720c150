// Stand-in for kotlin-reflect's type-alias expansion report strategy under an invented name (SharedHelper): declared only.
package unnamed;

public abstract class TypeNames {
    public static final Object DEFAULT = null;
}
