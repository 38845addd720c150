// Stand-in for the NoWhenBranchMatchedException that Kotlin throws after an exhaustive when, under a decompiled name.
package unnamed;

public final class Branches {
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
