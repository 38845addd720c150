// Stand-in for kotlin's Function1 under a decompiled name under a decompiled name (used by CoroutineDispatcherHolder): declared only, nothing in the app reaches it.
package unnamed;

public interface ValueHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}
