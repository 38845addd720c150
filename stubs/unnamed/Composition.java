// Stand-in for Compose runtime's Composition as WrappedComposition holds it, under its decompiled name (LambdaDispatcher): declared only.
package unnamed;

public interface Composition {
    void setContent(Object content);
}
