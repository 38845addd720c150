// Stand-in for a compose-foundation text-selection internal (ResumableCall resumes its suspending observe; SelectionSuggester uses its text classifier), under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class SelectionProvider {
    public abstract Object observe(Object first, long second, Object third, kotlin.coroutines.Continuation continuation);

    /** The text classifier's lock and its last classification (SelectionSuggester): declared only. */
    public kotlinx.coroutines.sync.Mutex lock;

    public androidx.compose.runtime.MutableState<Object> liveResult;

    public abstract android.os.LocaleList locales();

    public abstract void applyRange(CharSequence text, androidx.compose.ui.text.TextRange range, android.view.textclassifier.TextClassifier classifier);

    public abstract Object classify(CharSequence text, androidx.compose.ui.text.TextRange range, android.view.textclassifier.TextClassification classification);


    /** Selects range of text (PrefetchSegmentLambda): declared only. */
    public abstract void select(Object text, Object range);
}
