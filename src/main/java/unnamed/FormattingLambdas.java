package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/** Formatting lambdas merged into one class; kind 12 writes a saved voice entry as its language, the separator and its voice. */
public final class FormattingLambdas implements Function1 {
    public final byte kind;

    public FormattingLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 12) {
            throw new UnsupportedOperationException();
        }
        Map.Entry entry = (Map.Entry) value;
        // The separator literal was blanked in the tree (PreferenceFlowMapper splits on the same blank).
        return entry.getKey() + "" + entry.getValue();
    }
}
