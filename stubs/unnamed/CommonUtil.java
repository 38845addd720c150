// Stand-in for library internals under a decompiled name (used by Token): declared only, nothing in the app reaches it.
package unnamed;

public abstract class CommonUtil {

    public static final String TEXT = null;
}
