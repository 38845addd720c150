// Stand-in for ComposeUiNode.Companion's holder under its R8 name (material3 internals read c for its null check): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ca0 {
    public static final Object c = null;
}
