// Stand-in for a kotlin-reflect internal under an invented name (ConstructorsLoader, the Java class constructors of a lazy member scope): declared only, nothing in the app reaches it.
package unnamed;

public abstract class TypeMapper {
    public abstract KotlinTypeRef transformType(Object type, TypeUsageAttributes attributes);

    public abstract KotlinTypeRef transformArrayType(JavaArrayType type, TypeUsageAttributes attributes, boolean isVararg);
}
