// The voice settings row's speaker label under its decompiled name: the speaker's label string, with its name as the
// argument when it has one (as ReaderActivity labels speakers).
package unnamed;

public final class SpeakerLabels {
    private SpeakerLabels() {
    }

    public static String label(TtsSpeaker speaker, Composer composer) {
        if (speaker.name == null) {
            return FormatKt.stringResource(speaker.labelRes, composer);
        }
        return FormatKt.p(speaker.labelRes, new Object[]{speaker.name}, composer);
    }
}
