// Adapter onto kotlin.ResultKt.throwOnFailure under its R8 name (the hand-expanded state machines call pa3.l(result)).
package unnamed;

public final class pa3 {
    private pa3() {
    }

    public static void l(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Updater.set as material3 internals call it: declared only. */
    public static void i(i90 setter, Composer composer, Object value) {
        throw new UnsupportedOperationException();
    }
}
