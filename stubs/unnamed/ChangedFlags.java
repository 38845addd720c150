// Adapter onto the runtime's updateChangedFlags (IntConstants) under the name ComposeContentLambda gives it.
package unnamed;

public final class ChangedFlags {
    public static int update(int flags) {
        return IntConstants.updateChangedFlags(flags);
    }
}
