// Stand-in for kotlin-reflect/kotlin-metadata internals under an invented name (SessionConnectionHandler, MultiTypeHolder): declared only, nothing in the app reaches it.
package unnamed;

public final class FunctionRef {
    public final DeclarationContainer container;
    public final FunctionNode function;

    public FunctionRef(DeclarationContainer container, FunctionNode function) {
        this.container = container;
        this.function = function;
    }
}
