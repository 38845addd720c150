// Stand-in for kotlin's Function0 under a decompiled name under a decompiled name (used by CoroutineDispatcherHolder): declared only, nothing in the app reaches it.
package unnamed;

public interface NullaryFunction extends kotlin.jvm.functions.Function0<Object> {
}
