/*
 * Hosts one composable lambda inside an Android view. setContent stores the lambda in observable
 * state and marks that a composition is needed, and renderContent draws whatever lambda the state
 * holds. The composition is created at once if the view is attached or has a compose view context;
 * otherwise creation waits, and the flag is reported through
 * getShouldCreateCompositionOnAttachedToWindow.
 */
package unnamed;

import android.content.Context;

public final class ComposeHostView extends ViewHost {
    /**
     * False until setContent runs; nothing in this class sets it back.
     */
    public boolean shouldCreateComposition;
    public final Observable content = IntConstants.mutableStateOf(null);

    public ComposeHostView(Context context) {
        super(context);
    }

    public final void setContent(ComposeFunction2 content) {
        this.shouldCreateComposition = true;
        this.content.setValue(content);
        // If the view is neither attached nor has a view context, no composition is made here and
        // the stored content waits.
        if (isAttachedToWindow() || getComposeViewContext$ui() != null) {
            createComposition();
        }
    }

    public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return ComposeHostView.class.getName();
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }

    @Override
    public final void renderContent(int $changed, Composer $composer) {
        ComposeFunction2 composeFunction2;
        $composer.startRestartGroup(420213850);
        // Adds 4 when this instance changed and 2 otherwise, so the skip check sees the view's own
        // identity in the flags.
        int $dirty = $changed | ($composer.changedInstance(this) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            composeFunction2 = (ComposeFunction2) this.content.getValue();
            // A null lambda still opens a replace group under its own key, so end(false) has a
            // group to close in both branches.
            if (composeFunction2 == null) {
                $composer.startReplaceGroup(-1238823553);
            } else {
                $composer.startReplaceGroup(98585282);
                composeFunction2.invoke($composer, 0);
            }
            $composer.end(false);
        } else {
            $composer.skipToGroupEnd();
        }
        // When a restart scope exists, its block is set to a ReaderComposeLambda that holds this
        // view and the original flags.
        Disposable scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ReaderComposeLambda(this, $changed, (byte) 7);
        }
    }
}
