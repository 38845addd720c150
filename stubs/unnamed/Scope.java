// Stand-in for library internals (media browser, kotlin-reflect, coil, encoders) under a decompiled name (used by ObjectWrapper, TypeCheckerContext, TypeDescriptor, FlowSource): declared only, nothing in the app reaches it.
package unnamed;

public abstract class Scope {

    public abstract Classifier findClassifier(Object p0, Object p1);
}
