/*
 * Handles taps in a reader screen and always reports the tap as consumed. actionType decides how
 * host is treated: 0 casts it to PdfReaderActivity and flips its controls visibility. Any other
 * value casts it to ReaderActivity.
 */
package unnamed;

import com.quavimex.shelf.reader.PdfReaderActivity;
import com.quavimex.shelf.reader.ReaderActivity;

import org.readium.r2.navigator.input.InputListener;
import org.readium.r2.navigator.input.TapEvent;

public final class TapListener implements InputListener {
    public final byte actionType;
    public final androidx.fragment.app.FragmentActivity host;

    public TapListener(androidx.fragment.app.FragmentActivity host, byte actionType) {
        this.actionType = actionType;
        this.host = host;
    }

    @Override
    public final boolean onTap(TapEvent event) {
        byte actionType = this.actionType;
        androidx.fragment.app.FragmentActivity host = this.host;
        // host must be the activity type matching actionType, or the cast throws
        // ClassCastException.
        switch (actionType) {
            case 0: {
                PdfReaderActivity activity = (PdfReaderActivity) host;
                activity.setControlsVisible(activity.isControlsVisible() == false);
                return true;
            }
            default: {
                ReaderActivity activity = (ReaderActivity) host;
                androidx.compose.runtime.MutableState readAloudPaused = activity.getReadAloudPaused();

                // If readAloudPaused holds true it is set to false; only otherwise does the tap
                // flip barsHidden.
                if ((Boolean) readAloudPaused.getValue()) {
                    readAloudPaused.setValue(Boolean.FALSE);
                } else {
                    activity.setBarsHidden(((Boolean) activity.getBarsHidden().getValue()) == false);
                }

                return true;
            }
        }
    }
}
