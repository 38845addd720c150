// Stand-in for the fully qualified name holder kotlin-reflect maps a class descriptor to (ClassMapper.mapClass): declared only, nothing in the app reaches it.
package unnamed;

public abstract class MappedClass {
    public Identifier fqName;
}
