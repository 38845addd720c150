// Stand-in for kotlin.jvm.internal.Reflection's factory under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class TypeRegistry {
    public static final TypeRegistry factory = null;

    /** The KClass of type. */
    public abstract Source2 classOf(Class type);
}
