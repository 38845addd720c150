// Adapter onto kotlin.ResultKt.throwOnFailure (published for compiled suspend code) under the decompiled name.
package unnamed;

import kotlin.ResultKt;

public final class ResultChecks {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
