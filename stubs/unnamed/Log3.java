// Stand-in for an R8-outlined null check failure (SharedHelper).
package unnamed;

public final class Log3 {
    public static void nullPointer(String message) {
        throw new NullPointerException(message);
    }
}
