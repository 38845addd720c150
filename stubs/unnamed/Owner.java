// Stand-in for androidx.lifecycle's LifecycleOwner as PropertyKey names it.
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public interface Owner extends LifecycleOwner {

    /** The owner's store/scope, as ProviderLambda hands it to Factory.create; nothing in the app reaches it. */
    default Object getScope() {
        throw new UnsupportedOperationException();
    }

    /** The state machine SuspendContinuation3 resumes: declared only. */
    default Object execute(BaseContinuation continuation) {
        throw new UnsupportedOperationException();
    }
}
