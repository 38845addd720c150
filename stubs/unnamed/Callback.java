// Stand-in name for kotlin.jvm.functions.Function0, the no-argument lambda type of the decompiled code.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Callback extends Function0 {
}
