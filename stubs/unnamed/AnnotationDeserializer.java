// Stand-in for kotlin-reflect/kotlin-metadata internals under an invented name (SessionConnectionHandler, MultiTypeHolder): declared only, nothing in the app reaches it.
package unnamed;

public final class AnnotationDeserializer {
    public final ModuleContext module;
    public final Operation operation;

    public AnnotationDeserializer(ModuleContext module, Operation operation) {
        this.module = module;
        this.operation = operation;
    }

    public Object deserialize(AnnotationProto annotation, NameResolver nameResolver) {
        throw new UnsupportedOperationException();
    }

    public Object resolveValue(TypeRef expectedType, ConstantProto value, NameResolver nameResolver) {
        throw new UnsupportedOperationException();
    }
}
