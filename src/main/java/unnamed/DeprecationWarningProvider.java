/*
 * Supplies diagnostics for a WarningOwner through Callback.invoke, with the type byte choosing the
 * result.
 */
package unnamed;

import java.util.List;

public final class DeprecationWarningProvider implements Callback {
    public final byte type;
    public final WarningOwner owner;

    public DeprecationWarningProvider(WarningOwner warningOwner, byte b) {
        this.type = b;
        this.owner = warningOwner;
    }

    @Override
    public final Object invoke() {
        byte b = this.type;
        WarningOwner warningOwner = this.owner;
        switch (b) {
            case 0:
                // Builds a single WARNING diagnostic from the owner's diagnostics; an empty list
                // yields AlignmentHolder.empty, otherwise a WarningList.
                List list = ListFactory.of(DiagnosticFactory.create(warningOwner.context.diagnostics, "This member is not fully supported by Kotlin compiler, so it may be absent or have different signature in next major version", "", "WARNING"));
                if (list.isEmpty()) {
                    return AlignmentHolder.empty;
                }
                return new WarningList(list, (byte) 0);
            // Any type other than 0 returns the current diagnostics snapshot.
            default:
                return warningOwner.context.diagnostics.snapshot();
        }
    }
}
