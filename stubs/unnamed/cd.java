// Stand-in for a library internal that ReaderSuspendLambda.kt names under its R8 name (kind 16's holder): declared only, nothing in the app reaches it.
package unnamed;

public abstract class cd {
    public Object c;
}
