// Stand-in for library internals (media browser, kotlin-reflect, coil, encoders) under a decompiled name (used by ObjectWrapper, TypeCheckerContext, TypeDescriptor, FlowSource): declared only, nothing in the app reaches it.
package unnamed;

public abstract class Scope {
    /** The module context a built-ins scope was made with (JvmBuiltInsContainer). */
    public ModuleContext moduleContext;

    public Scope() {
    }

    public Scope(ModuleContext moduleContext) {
        this.moduleContext = moduleContext;
    }

    public Classifier findClassifier(Object p0, Object p1) {
        throw new UnsupportedOperationException();
    }

    /** KotlinBuiltIns.getClassDescriptorFactories / getAdditionalClassPartsProvider / getBuiltInsModule functions (JvmBuiltInsContainer): declared only. */
    public ClassDescriptorFactory getClassDescriptorFactory() {
        throw new UnsupportedOperationException();
    }

    public AdditionalClassPartsProvider getAdditionalClassPartsProvider() {
        throw new UnsupportedOperationException();
    }

    public Iterable getFunctions() {
        throw new UnsupportedOperationException();
    }

    public Object getLookup() {
        throw new UnsupportedOperationException();
    }

    /** The element type of an array type (AppUtils): declared only. */
    public qa2 getArrayElementType(Object type) {
        throw new UnsupportedOperationException();
    }

    /** Whether a type is kotlin.Any (AppUtils): declared only. */
    public static boolean isAnyType(Object type) {
        throw new UnsupportedOperationException();
    }
}
