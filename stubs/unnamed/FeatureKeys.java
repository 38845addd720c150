// Stand-in for kotlin-reflect's Java type-enhancement settings keys under an invented name (SharedHelper): declared only.
package unnamed;

public abstract class FeatureKeys {
    public static final Object STRICTNESS = null;
}
