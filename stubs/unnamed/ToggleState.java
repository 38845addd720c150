// Stand-in for a library internal under a decompiled name (used by ReaderCallbackFunction): declared only, nothing in the app reaches it.
package unnamed;

public final class ToggleState {
    public final AccessMode mode;
    public final boolean warningOnly;

    public ToggleState(AccessMode mode, boolean warningOnly) {
        this.mode = mode;
        this.warningOnly = warningOnly;
    }


    /** ToggleableState.Indeterminate as ToggleNode compares it: declared only. */
    public static final ToggleState Indeterminate = null;

    /** ToggleableState.Off as ToggleNode compares it: declared only. */
    public static final ToggleState Off = null;
}
