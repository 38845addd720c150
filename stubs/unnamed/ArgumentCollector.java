// Stand-in for kotlin-reflect/kotlin-metadata internals under an invented name (SessionConnectionHandler, MultiTypeHolder): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ArgumentCollector implements AnnotationArgumentVisitor {
    public Object descriptor;
    public Object arguments;
    public Object loader;
    public Object classRef;
    public Object results;
}
