// Stand-in for kotlin-reflect/kotlin-metadata internals under an invented name (SessionConnectionHandler, MultiTypeHolder): declared only, nothing in the app reaches it.
package unnamed;

public abstract class BinaryAnnotationLoader implements AnnotationLoader {
    public Object module;

    public abstract ArgumentCollector loadAnnotation(ClassRef classRef, SourceRef element, java.util.List<?> result);

    public abstract ArgumentCollector loadNestedAnnotation(ClassRef classRef, SourceRef element, java.util.List<?> result);

    public abstract boolean isImplicitContainer(ClassRef classRef);
}
