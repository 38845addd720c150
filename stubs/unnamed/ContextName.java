// Stand-in for kotlinx.coroutines' Continuation class descriptor under an invented name (PropertyKey): declared only.
package unnamed;

public abstract class ContextName {
    public static final ContextName INSTANCE = null;

    public ContextName descriptor;
    public String name;
}
