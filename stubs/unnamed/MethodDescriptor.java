// Stand-in for kotlin-reflect's JavaMethodDescriptor under an invented name (SharedHelper): declared only, nothing in the app reaches it.
package unnamed;

public abstract class MethodDescriptor extends CallableDescriptor {
    public static final Object VALUE_PARAMETER_KEY = null;
    public static final Object FLAG_KEY = null;

    public abstract Attributes getContainingDeclaration();
}
