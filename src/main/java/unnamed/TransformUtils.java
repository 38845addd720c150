/*
 * Holds a shared nullable serializer factory and a helper that chains an OptionalTransform onto a
 * modifier only when a spec is given; a null spec returns the modifier unchanged.
 */
package unnamed;

public abstract class TransformUtils {

    public static final NullableFactory defaultSerializer = new NullableFactory(new SerializerSelector((byte) 21), (byte) 0);

    public static final Modifier2 applyOptionalTransform(Modifier2 flowProvider, TransitionSpec source, TransformSpec spec) {
        if (spec == null) {
            return flowProvider;
        }
        return flowProvider.then(new OptionalTransform(source, spec));
    }
}
