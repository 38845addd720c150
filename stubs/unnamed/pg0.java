// Stand-in for kotlinx.coroutines' CoroutineExceptionHandler under its R8 name (n = handleException): declared only.
package unnamed;

public interface pg0 {
    void n(mg0 context, Throwable exception) throws Throwable;
}
