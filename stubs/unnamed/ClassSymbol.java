// Stand-in for library internals (media browser, kotlin-reflect, coil, encoders) under a decompiled name (used by ObjectWrapper): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ClassSymbol extends Classifier {

    public abstract Scope getUnsubstitutedScope();

    public abstract TypeDescriptor getTypeConstructor();

    /** The class's default type (AppUtils): declared only. */
    public qa2 getDefaultType() {
        throw new UnsupportedOperationException();
    }
}
