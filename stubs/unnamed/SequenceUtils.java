// Stand-in for library internals (media browser, kotlin-reflect, coil, encoders) under a decompiled name (used by ObjectWrapper): declared only, nothing in the app reaches it.
package unnamed;

public abstract class SequenceUtils {

    public static TypeSequence generate(Object seed, Object next) {
        throw new UnsupportedOperationException();
    }

    public static Object last(TypeSequence sequence) {
        throw new UnsupportedOperationException();
    }

    public static java.util.List toList(Object p0) {
        throw new UnsupportedOperationException();
    }

    /** Iterator.asSequence(): a sequence over the given iterator. */
    public static Object toIterable(java.util.Iterator iterator) {
        // A second pass reuses the spent iterator; asSequence throws IllegalStateException there.
        return (NodeSequence) () -> iterator;
    }
}
