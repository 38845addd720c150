/*
 * A function whose action is chosen by kind. Kind 0 passes the argument, as AndroidTtsPreferences,
 * with params to AndroidTtsPreferencesEditor.i. Kind 1 passes the argument, as a String, with
 * params to URITemplate.a, and any other kind passes it to URITemplate.d.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

import org.readium.navigator.media.tts.android.AndroidTtsPreferences;
import org.readium.navigator.media.tts.android.AndroidTtsPreferencesEditor;
import org.readium.r2.shared.util.URITemplate;

public final class ParamDispatchFunction implements Function1 {
    public final byte kind;
    public final Map params;

    public ParamDispatchFunction(Map params, byte kind) {
        this.kind = kind;
        this.params = params;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.kind) {
            case 0:
                AndroidTtsPreferences $this$edit = (AndroidTtsPreferences) it;
                return AndroidTtsPreferencesEditor.i(this.params, $this$edit);
            case 1:
                return URITemplate.a((String) it, this.params);
            default:
                return URITemplate.d((String) it, this.params);
        }
    }
}
