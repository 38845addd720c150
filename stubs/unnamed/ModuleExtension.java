// Stand-in for a kotlin-reflect/kotlin-metadata internal (FileClassReference, a KPackageImpl) under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class ModuleExtension {
    public static final ExtensionDescriptor KEY = null;
    public java.util.List members;
}
