// Stand-in for kotlin's Function2 under a decompiled name under a decompiled name (used by CoroutineDispatcherHolder, FileOpenCoroutine): declared only, nothing in the app reaches it.
package unnamed;

public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
