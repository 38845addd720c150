/*
 * Forwards each argument to an adapter held lazily by its owner box, and reports that box as its
 * owner.
 */
package unnamed;

public final class ReceiverLambdaAdapter extends SuspendLambda2 implements SuspendFunction1 {
    public final LazyBox owner;

    public ReceiverLambdaAdapter(LazyBox owner) {
        this.owner = owner;
    }

    @Override
    public final LambdaOwner getOwner() {
        return this.owner;
    }

    @Override
    public final Object invoke(Object argument) {
        ((ReceiverLambdaAdapter)this.owner.holder.getValue()).call(argument); // Delegate to the lazily held adapter
        // The delegate's result is dropped, and the caller always receives unit.
        return UnitResult.INSTANCE;
    }

    @Override
    public final LambdaOwnerRef asOwner() {
        return this.owner;
    }
}
