// Stand-in for kotlin's callable-reference base (FunctionReference) under a decompiled name (ReceiverLambdaAdapter): declared only, nothing in the app reaches it.
package unnamed;

public abstract class SuspendLambda2 {

    public abstract LambdaOwner getOwner();

    public abstract LambdaOwnerRef asOwner();

    /** KCallable.call on the referenced function: declared only. */
    public Object call(Object argument) {
        throw new UnsupportedOperationException();
    }
}
