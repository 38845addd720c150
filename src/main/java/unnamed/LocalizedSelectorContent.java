/*
 * Composable content that draws one selector row for the text-to-speech voice stored under a key.
 * It reads the current ReaderSettings from the state holder and parses a stored value of the form
 * "ai:<model>:<speaker>" into an AiVoice. When that value is missing, malformed or not among the
 * offered items, it falls back to the first item with its default speaker for the key. It then
 * looks up the voice and speaker in TtsVoiceCatalog to build a "voice · speaker" subtitle. The
 * click action is remembered in the composition and rebuilt only when the key changes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function3;

public final class LocalizedSelectorContent implements Function3 {
    public final int titleResId;
    public final ArrayList items;
    public final String key;
    public final ValueState stateHolder;
    public final LiveText callback;

    public LocalizedSelectorContent(String key, ArrayList items, int titleResId, ValueState stateHolder, LiveText callback) {
        this.key = key;
        this.items = items;
        this.titleResId = titleResId;
        this.stateHolder = stateHolder;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object boxScope, Object composer, Object changed) {
        Composer composerState = (Composer) composer;

        Object scope = boxScope;
        int i = ((Integer) changed).intValue();
        // Null check on the scope, which is not otherwise used.
        scope.getClass();

        // The second argument is false only when changed & 17 equals 16; for example, changed = 16
        // gives false and changed = 17 gives true, and the body then runs unless the composer can
        // skip.
        if (composerState.shouldExecute(i & 1, (i & 17) != 16)) {
            Object getStateResult = stateHolder.getValue();

            String key = this.key;
            String getValue = (String) ((ReaderSettings) getStateResult).ttsVoices.get(key);
            AiVoice voiceRef = null;

            if (getValue != null && getValue.startsWith("ai:")) {
                // Only a value with exactly three colon-separated parts is used; "ai:m1:2" gives
                // model "m1" and speaker 2, while "ai:m1" is ignored.
                List<String> parts = StringSplitter.split(getValue, new char[]{':'}, 6);
                if (parts.size() == 3) {
                    String voiceId = parts.get(1);
                    String speakerIdStr = parts.get(2);
                    Number speakerIdNum = NumberParsing.toIntOrNull(speakerIdStr);

                    // A non-numeric speaker part leaves voiceRef null, which leads to the fallback
                    // below.
                    if (speakerIdNum != null) {
                        voiceRef = new AiVoice(voiceId, speakerIdNum.intValue());
                    }
                }
            }

            ArrayList voiceList = this.items;
            AiVoice selectedRef = voiceRef;

            // keep the stored voice only if it is still among the offered ones
            boolean found = false;
            if (voiceRef != null && !voiceList.isEmpty()) {
                for (Object voice : voiceList) {
                    if (Equality.areEqual(((VoiceModel) voice).id, voiceRef.modelId)) {
                        found = true;
                        break;
                    }
                }
            }
            if (!found) {
                selectedRef = null;
            }
            // The fallback needs items to be non-empty, since it takes the first entry; a missing
            // default speaker for the key becomes 0.
            if (selectedRef == null) {
                String firstVoiceId = ((VoiceModel) ListHelpers.first(voiceList)).id;

                VoiceModel firstVoice2 = (VoiceModel) ListHelpers.first(voiceList);
                Integer defaultSpeakerId = (Integer) firstVoice2.defaults.get(key);
                int speakerId = defaultSpeakerId != null ? defaultSpeakerId.intValue() : 0;

                selectedRef = new AiVoice(firstVoiceId, speakerId);
            }

            List voiceEntries = TtsVoiceCatalog.voices;
            // The voice is looked up in the catalog, not in items, so a model id absent from the
            // catalog gives no voice name.
            VoiceModel selectedVoice = TtsVoiceCatalog.findVoice(selectedRef.modelId);
            TtsSpeaker selectedSpeaker = null;

            if (selectedVoice != null) {
                Iterable speakers = selectedVoice.speakers;
                if (speakers != null) {
                    Iterator iterator = speakers.iterator();
                    while (iterator.hasNext()) {
                        Object speaker = iterator.next();
                        if (((TtsSpeaker) speaker).index == selectedRef.speakerId) {
                            selectedSpeaker = (TtsSpeaker) speaker;
                            break;
                        }
                    }
                }
            }

            String speakerName;
            // Each branch opens its own replace group with a distinct key and closes it, so the
            // group structure stays balanced whichever branch runs.
            if (selectedSpeaker == null) {
                composerState.startReplaceGroup(1412283214);
                composerState.endGroup(false);
                speakerName = null;
            } else {
                composerState.startReplaceGroup(45557523);
                speakerName = SpeakerLabels.label(selectedSpeaker, composerState);
                composerState.endGroup(false);
            }

            String voiceShortName;
            if (selectedVoice == null) {
                composerState.startReplaceGroup(1412340471);
                voiceShortName = null;
            } else {
                composerState.startReplaceGroup(1412340472);
                voiceShortName = FormatKt.stringResource(selectedVoice.shortName, composerState);
            }
            // One endGroup closes whichever of the two groups above was opened.
            composerState.endGroup(false);

            int titleResId = this.titleResId;
            String titleStr = FormatKt.stringResource(titleResId, composerState);
            // A missing voice or speaker is joined as the text "null", so with neither found the
            // subtitle reads "null · null".
            String title = voiceShortName + " · " + speakerName;

            // The cached action is replaced only on the first composition or when the key changes;
            // otherwise the stored SwitchedAction is reused.
            boolean keyChanged = composerState.changed(key);
            Object onClick = composerState.rememberedValue();
            if (keyChanged || onClick == ComposeDefaults.EMPTY) {
                onClick = new SwitchedAction(key, callback, (byte) 18);
                composerState.updateRememberedValue(onClick);
            }

            PositionUtils.selectorItem(titleStr, title, (Callback) onClick, composerState, 0);

        } else {
            // With nothing to recompose, the composer keeps the content emitted last time.
            composerState.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }
}
