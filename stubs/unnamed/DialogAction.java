// Dismiss/menu actions of ComposeLambdaDispatcher kinds 5 and 8 (organise and settings jobs), R8-merged lambdas whose bodies are not in the tree:
// kind 17, the suggestion card's Ignore, hides the suggestion (CoroutineTask.updateSettingsTask on the view model's scope); the menu's is declared only.
package unnamed;

public final class DialogAction implements Callback {
    public final Object[] captured;

    public DialogAction(ImportViewModel bookManager, SectionGroup base, int kind) {
        this.captured = new Object[]{bookManager, base, kind};
    }

    public DialogAction(String path, MenuScope scope, android.content.Context context) {
        this.captured = new Object[]{path, scope, context};
    }

    @Override
    public Object invoke() {
        if (captured[2] instanceof Integer && (Integer) captured[2] == 17) {
            CoroutineTaskKt.ignoreSuggestion((ImportViewModel) captured[0], (SectionGroup) captured[1]);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException();
    }
}
