// Stand-in for kotlin-reflect's TypeParameterDescriptor under an invented name (SharedHelper): declared only, nothing in the app reaches it.
package unnamed;

public interface TypeParameter {
    boolean isCaptured();

    Object getTypeConstructor();

    TypeParameter getOriginal();

    Variance getVariance();
}
