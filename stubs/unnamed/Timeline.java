// Stand-in for Compose ui's Owner (AndroidComposeView) as MultiFunction2 invalidates it, under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public interface Timeline {
    void invalidate();


    /**
     * Each default getter throws UnsupportedOperationException in this stub, unlike
     * AndroidComposeView, which returns its own service or handler.
     */
    default FlowSource3 getTextInputService() {
        throw new UnsupportedOperationException();
    }

    default android.os.Handler getHandler() {
        throw new UnsupportedOperationException();
    }

    default Object getFocusOwner() {
        throw new UnsupportedOperationException();
    }

    default Object getSavedStateRegistry() {
        throw new UnsupportedOperationException();
    }

    default Object getScrollCaptureInProgress() {
        throw new UnsupportedOperationException();
    }

    default Object getInputModeManager_2() {
        throw new UnsupportedOperationException();
    }

    default Object getSoftwareKeyboardController() {
        throw new UnsupportedOperationException();
    }

    default Object getTextToolbar() {
        throw new UnsupportedOperationException();
    }

    default Object getPointerIconService() {
        throw new UnsupportedOperationException();
    }

    default SnapshotObserverHolder getSnapshotObserver() {
        throw new UnsupportedOperationException();
    }
}
