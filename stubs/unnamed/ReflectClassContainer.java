// Stand-in for a kotlin-reflect internal (the class container LinkHrefTask looks static fields up in) under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class ReflectClassContainer extends DeclarationContainer {
    public Class<?> jClass;

    public abstract java.lang.reflect.Field findField(String name);
}
