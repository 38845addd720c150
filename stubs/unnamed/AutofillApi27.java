// Stand-in for androidx autofill's API 27 helper under a decompiled name (used by TaggedHolder): built by first-commit code: constructor and fields as callers use them, no behaviour that nothing reaches.
package unnamed;

public final class AutofillApi27 {
    private AutofillApi27() {
    }

    public static void notifyVisibilityChanged(android.view.View view, android.view.autofill.AutofillManager manager, int virtualId, boolean visible) {
        manager.notifyViewVisibilityChanged(view, virtualId, visible);
    }
}
