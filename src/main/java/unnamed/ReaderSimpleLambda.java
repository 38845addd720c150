/*
 * Runs one overlay action on ReaderActivity, chosen by the kind byte fixed at construction. The
 * read-aloud state is fetched once per call, and the three read-aloud kinds do nothing when there
 * is none.
 */
package unnamed;

import com.quavimex.shelf.reader.ReaderActivity;

/** The reader overlay's no-argument actions on the activity; kind picks which. */
public final class ReaderSimpleLambda implements Callback {
    public final ReaderActivity activity;
    public final byte kind;

    public ReaderSimpleLambda(ReaderActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ReadAloudState readAloud = activity.getReadAloud();
        switch (kind) {
            case 0:
                // the top bar's back: leaves the reader
                activity.requestFinish();
                break;
            case 2:
                // a tap on the scrim, after it closed the sheet (SwitchedAction kind 8): the bars go too
                activity.setBarsHidden(true);
                break;
            case 3:
                activity.pendingChapter.setValue(null);
                break;
            case 4:
                activity.lookupWord.setValue(null);
                break;
            case 5:
                if (readAloud != null) {
                    // Pause or play is chosen from ttsPlaying, the activity's observable flag, so
                    // the button acts on the state it shows.
                    if (activity.ttsPlaying.getValue()) {
                        readAloud.getNavigator().pause();
                    } else {
                        readAloud.getNavigator().play();
                    }
                }
                break;
            case 6:
                if (readAloud != null) {
                    // Previous and next step through the navigator's Media3 player adapter rather
                    // than the navigator itself.
                    readAloud.getNavigator().asMedia3Player().seekToPrevious();
                }
                break;
            case 7:
                if (readAloud != null) {
                    readAloud.getNavigator().asMedia3Player().seekToNext();
                }
                break;
            default:
                // Kind 1 and any kind above 7 land here and throw, naming the kind.
                throw new IllegalStateException("kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
