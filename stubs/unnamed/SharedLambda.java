// Stand-in for an R8 grab-bag of Kotlin runtime helpers under an invented name: the argument check MapEntryView calls.
package unnamed;

public final class SharedLambda {

    public static void raiseIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
