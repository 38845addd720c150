// Adapter onto kotlin's NoWhenBranchMatchedException under a decompiled name (used by FileOpenCoroutine).
package unnamed;

public final class BranchErrors {
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
