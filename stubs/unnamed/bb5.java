// Stand-in for a library internal that ReaderSuspendLambda.kt names under its R8 name (Room's TransactionElement key, kind 7): declared only, nothing in the app reaches it.
package unnamed;

public abstract class bb5 {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> j = null;
}
