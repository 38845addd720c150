// Stand-in for kotlin-reflect/kotlin-metadata internals under an invented name (SessionConnectionHandler, MultiTypeHolder): declared only, nothing in the app reaches it.
package unnamed;

public final class MutableProperty2Ref {
    public final DeclarationContainer container;
    public final PropertyNode property;
    public final Object receiver;

    public MutableProperty2Ref(DeclarationContainer container, PropertyNode property, Object receiver) {
        this.container = container;
        this.property = property;
        this.receiver = receiver;
    }
}
