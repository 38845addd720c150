// Stand-in for a Compose library internal under a decompiled name (used by ValueConverter): declared only, nothing in the app reaches it.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class SaverHolder {
    public Function1 restore;
}
