// Stand-in for a library internal that ReaderSuspendLambda.kt names under its R8 name (a coroutine constant read by kind 11): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ou0 {
    public static final Object a = null;
}
