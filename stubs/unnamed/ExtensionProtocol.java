// Stand-in for kotlin-reflect/kotlin-metadata internals under an invented name (SessionConnectionHandler, MultiTypeHolder): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ExtensionProtocol {
    public Object classAnnotation;
    public Object parameterAnnotation;
    public Object constructorAnnotation;
    public Object functionAnnotation;
    public Object propertyAnnotation;
    public Object propertyGetterAnnotation;
    public Object propertySetterAnnotation;
    public Object typeAnnotation;
    public Object typeParameterAnnotation;
    public Object enumEntryAnnotation;
    public Object compileTimeValue;
}
