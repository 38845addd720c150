// Stand-in for kotlin-reflect's CallableDescriptor under an invented name (SharedHelper): declared only, nothing in the app reaches it.
package unnamed;

public abstract class CallableDescriptor extends Declaration {
    public abstract int kindCode();

    public abstract ClassDescriptor getOriginal();

    public abstract Constructor getReceiverParameter();

    public abstract KotlinType getReturnType();
}
