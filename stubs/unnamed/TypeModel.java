// Stand-in for a kotlin-reflect type-system internal (KotlinType) under a decompiled name (used by TaggedHolder2): declared only, nothing in the app reaches it.
package unnamed;

public abstract class TypeModel {
    public abstract TypeConstructor typeConstructor();

    public abstract UnwrappedTypeModel unwrap();

    public abstract java.util.List<?> arguments();
}
