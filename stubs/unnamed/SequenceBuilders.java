// Stand-in for kotlin's generateSequence(seed, next) as R8 outlined it, under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public final class SequenceBuilders {
    public static SelfIterable build(Object seed, Object next) {
        throw new UnsupportedOperationException();
    }
}
