/*
 * Passes the read-aloud bar's state and handlers on to ReadAloudBarContent, casting each Callback
 * to Function0 and supplying the wrapper's real composer. It then calls sync on the wrapper once
 * the content call returns.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The reader overlay's read-aloud bar (ReaderPopups.kt), called with the decompiled Composer. */
public final class ReadAloudKt {
    private ReadAloudKt() {
    }

    public static void ReadAloudBar(boolean playing, double rate, List voices, Callback onPlayPause, Callback onPrevious, Callback onNext,
            Function1 onRateChange, Function1 onChooseVoice, Callback onStop, Modifier2 modifier, Composer composer, int changed) {
        ReaderPopupsKt.ReadAloudBarContent(playing, rate, voices, (Function0) onPlayPause, (Function0) onPrevious, (Function0) onNext,
                onRateChange, onChooseVoice, (Function0) onStop, composer.real, 0);
        composer.sync();
    }
}
