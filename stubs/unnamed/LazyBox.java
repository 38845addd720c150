// Stand-in for a library internal that holds an adapter behind a lazy value, under a decompiled name (ReceiverLambdaAdapter): declared only, nothing in the app reaches it.
package unnamed;

public abstract class LazyBox extends LambdaOwnerRef implements LambdaOwner {

    public kotlin.Lazy holder;
}
