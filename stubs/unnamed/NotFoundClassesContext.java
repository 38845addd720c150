// Stand-in for kotlin-reflect's NotFoundClasses (module, class memo, storage) as LocalClassMapper reads it from its SessionConnectionHandler, under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class NotFoundClassesContext {
    public Object module;
    public Object classes;
    public Object storage;

    public abstract ContainerDescriptor resolveClass(ClassRef classId, java.util.List typeParametersCount);
}
