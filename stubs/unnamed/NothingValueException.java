// Stand-in for kotlin.KotlinNothingValueException under a decompiled name (used by FileOpenCoroutine).
package unnamed;

public final class NothingValueException extends RuntimeException {
    public NothingValueException(int unused) {
    }
}
