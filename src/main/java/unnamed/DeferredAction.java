/*
 * Stores five untyped values and a byte tag so that one Callback class can stand for several
 * different deferred actions. invoke() casts the slots to whatever types its branch needs. Tag 0
 * passes them to ActionHost.perform, and tag 2 builds a PdfNavigatorFragment and returns it. The
 * other branches launch work on the CoroutineScope in the first slot and then update a LiveText.
 * Slot order must match the branch, because a mismatch only shows up as a ClassCastException
 * inside invoke().
 */
package unnamed;

import androidx.compose.runtime.State;

import com.quavimex.shelf.ShelfApp;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import org.readium.r2.navigator.pdf.PdfEngineProvider;
import org.readium.r2.navigator.pdf.PdfNavigatorFragment;
import org.readium.r2.navigator.preferences.Configurable;
import org.readium.r2.shared.publication.Locator;
import org.readium.r2.shared.publication.Publication;

public final class DeferredAction implements Callback {
    /**
     * Selects the branch in invoke(): the values 0 to 3 each have their own case, and any other
     * value takes the default branch.
     */
    public final byte $initializationStrategy;
    /**
     * The five slots have no fixed meaning, and each case reads them in constructor order as its
     * own argument list.
     */
    public final Object scope;
    public final Object subject;
    public final Object flag;
    public final Object text;
    public final Object store;

    public DeferredAction(Object scope, Object subject, Object flag, Object text, Object store, byte b) {
        this.$initializationStrategy = b;
        this.scope = scope;
        this.subject = subject;
        this.flag = flag;
        this.text = text;
        this.store = store;
    }

    @Override
    public final Object invoke() {
        byte b = this.$initializationStrategy;
        Unit unit = Unit.INSTANCE;
        Object store = this.store;
        Object text = this.text;
        Object flag = this.flag;
        Object subject = this.subject;
        Object scope = this.scope;
        switch (b) {
            case 0:
                ((ActionHost) scope).perform((Callback) subject, (Destination) flag, (String) text, (Constraints2) store);
                return unit;
            case 1:
                CoroutineScope uiScope = (CoroutineScope) scope;
                SessionConnectionHandler session = (SessionConnectionHandler) subject;
                LiveText this_runCatchingExceptions = (LiveText) flag;
                LiveText loaded = (LiveText) text;
                LiveText loading = (LiveText) store;
                // The LiveText in the store slot is set to false right after the launch call
                // returns, not from inside the SuspendWorker.
                Launcher.launch(uiScope, null, new SuspendWorker(session, this_runCatchingExceptions, loaded, null, (byte) 7), 3);
                loading.setValue(Boolean.FALSE);
                return unit;
            case 2:
                // Unlike every other branch, this one returns the built fragment instead of Unit.
                return ReadiumLambdas.pdfNavigatorFragment((Publication) scope, (Locator) subject, (Configurable.Preferences) flag, (PdfEngineProvider) text, (PdfNavigatorFragment.Listener) store);
            case 3:
                CoroutineScope uiScope2 = (CoroutineScope) scope;
                State this_runCatchingExceptions2 = (LiveText) subject;
                LiveText loading2 = (LiveText) flag;
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) text;
                LiveText loaded2 = (LiveText) store;
                // A blank value in the subject LiveText makes this branch a no-op: loading2 is not
                // touched and nothing is launched.
                if (!StringSplitter.isBlank((String) this_runCatchingExceptions2.getValue())) {
                    loading2.setValue(Boolean.TRUE);
                    Launcher.launch(uiScope2, null, new SuspendLambda(suspendFunction2, this_runCatchingExceptions2, loaded2, loading2, null, (byte) 4), 3);
                }
                return unit;
            default:
                CoroutineScope uiScope3 = (CoroutineScope) scope;
                ShelfApp app = (ShelfApp) subject;
                VoiceModel next = (VoiceModel) flag;
                LiveText loading3 = (LiveText) text;
                LiveText loaded3 = (LiveText) store;
                Launcher.launch(uiScope3, null, new SuspendWorker(app, next, loading3, null, (byte) 27), 3);
                // loaded3 is cleared after the launch call, while loading3 goes to the
                // SuspendWorker together with the app and the VoiceModel.
                loaded3.setValue(null);
                return unit;
        }
    }
}
