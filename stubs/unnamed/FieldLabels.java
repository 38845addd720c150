// The labels of the edit sheet's fields (ScreenContentLambda kind 0) under the decompiled name: DialogTextLambda kinds 9-12
// (lib_field_title, lib_author, lib_field_series, lib_field_volume) as composable lambdas.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FieldLabels {
    public static final Function2 firstFieldLabel = new ComposeContent(1069421331, true, new DialogTextLambda((byte) 9));
    public static final Function2 secondFieldLabel = new ComposeContent(1069421332, true, new DialogTextLambda((byte) 10));
    public static final Function2 suggestionFieldLabel = new ComposeContent(1069421333, true, new DialogTextLambda((byte) 11));
    public static final Function2 lastFieldLabel = new ComposeContent(1069421334, true, new DialogTextLambda((byte) 12));
}
