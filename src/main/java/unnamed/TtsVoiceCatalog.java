/*
 * Builds a fixed catalog of three text-to-speech voice models when the class loads and looks them
 * up by id. The Kokoro model's speakers are generated: three named speakers come first, then
 * numbered female and numbered male ids. Each speaker's position in that combined list becomes its
 * speaker index. Language and a display label come from the id's prefix. findVoice scans the
 * finished list.
 */
package unnamed;

import com.quavimex.shelf.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class TtsVoiceCatalog {
    public static final List<VoiceModel> voices;

    static {
        // Combine speaker name lists
        List afList = ListFactory.listOf(new String[]{"af_maple", "af_sol", "bf_vale"});

        // These numbers become female speaker ids and the second array becomes male ones. Together
        // the two arrays hold 55 and 45 values, covering 1 to 100 with no overlap.
        Integer[] numbers = new Integer[]{1, 2, 3, 4, 5, 6, 7, 8, 17, 18, 19, 21, 22, 23, 24, 26, 27, 28, 32, 36, 38, 39, 40, 42, 43, 44, 46, 47, 48, 49, 51, 59, 60, 67, 70, 71, 72, 73, 74, 75, 76, 77, 78, 79, 83, 84, 85, 86, 87, 88, 90, 92, 93, 94, 99};
        List numberList = ListFactory.listOf(numbers);

        // Map numbered speakers to zf_ IDs
        ArrayList zfIds = new ArrayList(CollectionUtils.sizeOrDefault(numberList, 10));
        Iterator it = numberList.iterator();
        while (it.hasNext()) {
            Object value = it.next();
            // Each number is zero-padded to three digits, so 1 becomes "zf_001" and 99 becomes
            // "zf_099".
            String temp = String.format("zf_%03d", Arrays.copyOf(new Object[]{Integer.valueOf(((Number)value).intValue())}, 1));
            zfIds.add(temp);
        }

        // Concatenation order fixes the speaker indexes: af_maple is 0, af_sol 1, bf_vale 2 and
        // zf_001 3. The male ids are appended after all 55 female ids.
        List zfList = ListUtils.concat(afList, zfIds);

        Integer[] additionalNumbers = new Integer[]{9, 10, 11, 12, 13, 14, 15, 16, 20, 25, 29, 30, 31, 33, 34, 35, 37, 41, 45, 50, 52, 53, 54, 55, 56, 57, 58, 61, 62, 63, 64, 65, 66, 68, 69, 80, 81, 82, 89, 91, 95, 96, 97, 98, 100};
        List additionalList = ListFactory.listOf(additionalNumbers);

        ArrayList zmIds = new ArrayList(CollectionUtils.sizeOrDefault(additionalList, 10));
        it = additionalList.iterator();
        while (it.hasNext()) {
            Object value = it.next();
            String temp = String.format("zm_%03d", Arrays.copyOf(new Object[]{Integer.valueOf(((Number)value).intValue())}, 1));
            zmIds.add(temp);
        }

        List zmList = ListUtils.concat(zfList, zmIds);

        // Language set
        Set langSet = CollectionHelpers.setOf(new String[]{"zh", "en"});

        // Convert speakers, each one indexed by its position in the list
        ArrayList speakerList = new ArrayList(CollectionUtils.sizeOrDefault(zmList, 10));
        // The index is each speaker's position in the combined list, so reordering either number
        // array changes which index a speaker gets.
        int index = 0;
        for (Object item : zmList) {
            String id = (String)item;
            String language;
            // Only ids starting with "z" are Chinese. bf_vale and both af ids therefore get "en".
            if (StringUtils.startsWith(id, "z")) {
                language = "zh";
            } else {
                language = "en";
            }

            // The split is limited to two parts at the first underscore, giving, for example,
            // prefix "zf" and name "001".
            List parts = StringSplitter.split(id, new char[]{'_'}, 2);
            String prefix = (String)parts.get(0);
            String name = (String)parts.get(1);

            // Determine speaker label and whether the name is capitalized
            int labelRes;
            boolean capitalize;
            speakerLabel: {
                // The branches match the hash codes first and then confirm with equals. The
                // prefixes af, zf and zm get their own labels. Any other prefix, which in this
                // list means only bf, falls through to the UK female label with capitalization.
                if (prefix.hashCode() != 3109) {
                    if (prefix.hashCode() != 3884) {
                        if (prefix.hashCode() == 3891 && prefix.equals("zm")) {
                            labelRes = R.string.tts_speaker_male_n;
                            capitalize = false;
                            break speakerLabel;
                        }
                    } else if (prefix.equals("zf")) {
                        labelRes = R.string.tts_speaker_female_n;
                        capitalize = false;
                        break speakerLabel;
                    }
                } else if (prefix.equals("af")) {
                    capitalize = true;
                    labelRes = R.string.tts_speaker_us_female;
                    break speakerLabel;
                }

                capitalize = true;
                labelRes = R.string.tts_speaker_uk_female;
                break speakerLabel;
            }

            // Only the named English speakers are capitalized, so "maple" becomes "Maple" while
            // numbered names such as "001" stay as they are.
            if (capitalize && name.length() > 0) {
                String first = String.valueOf(name.charAt(0));
                first = first.toUpperCase(Locale.ROOT);
                StringBuilder sb = new StringBuilder();
                sb.append(first);
                String rest = name.substring(1);
                sb.append(rest);
                name = sb.toString();
            }

            speakerList.add(new TtsSpeaker(index, labelRes, language, name));
            index++;
        }

        // 3 voices: Kokoro, Matcha zh-Baker, Vits/Piper Amy

        String kokoroId = "kokoro-multi-lang-v1_1";

        // Speaker IDs map
        Map speakerSid = MapFactory.mapOf(new ValuePair("zh", 3), new ValuePair("en", 0));

        // Voice 2: Matcha zh-Baker
        String bakerId = "matcha-icefall-zh-baker";

        // Convert speakers
        List bakerSpeaker =  ListFactory.listOfSingle(new TtsSpeaker(0, R.string.tts_speaker_baker, "zh", null));

        // Besides its single speaker and the model file name, this voice lists one extra file by
        // name along with the address it is downloaded from.
        VoiceModel bakerVoice = new VoiceModel(bakerId, R.string.tts_baker_title, R.string.tts_baker_short, R.string.tts_baker_desc, SingletonSets.of("zh"), 131, TtsModelType.MATCHA, bakerSpeaker, Collections.singletonMap("zh", 0), "model-steps-3.onnx", R.string.tts_baker_license, true, Collections.singletonMap("vocos-22khz-univ.onnx", "https://github.com/k2-fsa/sherpa-onnx/releases/download/vocoder-models/vocos-22khz-univ.onnx"));

        // Voice 3: Vits/Piper American female
        String amyId = "vits-piper-en_US-amy-medium-int8";

        // Convert speakers
        List amySpeaker = ListFactory.listOfSingle(new TtsSpeaker(0, R.string.tts_speaker_amy, "en", null));

        VoiceModel amyVoice = new VoiceModel(amyId, R.string.tts_amy_title, R.string.tts_amy_short, R.string.tts_amy_desc, SingletonSets.of("en"), 21, TtsModelType.VITS, amySpeaker, Collections.singletonMap("en", 0), "en_US-amy-medium.onnx", R.string.tts_amy_license, 6144);

        // Voice 1: Kokoro for Chinese and English
        VoiceModel kokoroVoice =
            new VoiceModel(
                kokoroId,
                R.string.tts_kokoro_title,
                R.string.tts_kokoro_short,
                R.string.tts_kokoro_desc,
                langSet,
                406,
                TtsModelType.KOKORO,
                speakerList,
                speakerSid,
                "model.onnx",
                R.string.tts_kokoro_license,
                4096
            );

        // Kokoro is built last but listed first, so it comes ahead of the other two in iteration
        // and in findVoice.
        voices = ListFactory.listOf(new VoiceModel[]{kokoroVoice, bakerVoice, amyVoice});
    }

    /**
     * Linear scan that returns the first voice whose id equals the argument. It returns null when
     * no voice matches.
     */
    public static VoiceModel findVoice(String id) {
        Iterator it = voices.iterator();
        VoiceModel current = null;

        while (it.hasNext()) {
            current = (VoiceModel)it.next();
            if (Equality.areEqual(current.id, id)) {
                return current;
            }
        }

        return null;
    }
}
