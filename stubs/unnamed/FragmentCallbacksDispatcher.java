// Stand-in for fragment internals (FragmentLifecycleCallbacksDispatcher) under an invented name (MultiTypeHolder): declared only, nothing in the app reaches it.
package unnamed;

import android.os.Bundle;
import android.view.View;
import androidx.fragment.app.Fragment;

/**
 * Declares dispatch methods for fragment lifecycle events, all taking an onlyRecursive flag;
 * unlike fragment's dispatcher class, it has no bodies or callback list.
 */
public interface FragmentCallbacksDispatcher {
    void dispatchOnFragmentActivityCreated(Fragment fragment, boolean onlyRecursive);

    void dispatchOnFragmentAttached(Fragment fragment, boolean onlyRecursive);

    void dispatchOnFragmentCreated(Fragment fragment, boolean onlyRecursive);

    void dispatchOnFragmentDestroyed(Fragment fragment, boolean onlyRecursive);

    void dispatchOnFragmentDetached(Fragment fragment, boolean onlyRecursive);

    void dispatchOnFragmentPaused(Fragment fragment, boolean onlyRecursive);

    void dispatchOnFragmentPreAttached(Fragment fragment, boolean onlyRecursive);

    void dispatchOnFragmentPreCreated(Fragment fragment, boolean onlyRecursive);

    void dispatchOnFragmentResumed(Fragment fragment, boolean onlyRecursive);

    void dispatchOnFragmentSaveInstanceState(Fragment fragment, Bundle outState, boolean onlyRecursive);

    void dispatchOnFragmentStarted(Fragment fragment, boolean onlyRecursive);

    void dispatchOnFragmentStopped(Fragment fragment, boolean onlyRecursive);

    void dispatchOnFragmentViewCreated(Fragment fragment, View view, boolean onlyRecursive);

    void dispatchOnFragmentViewDestroyed(Fragment fragment, boolean onlyRecursive);
}
