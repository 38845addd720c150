// Stand-in for a navigation-compose internal under a decompiled name (used by ComposeLambda2 kind 17): declared only, nothing in the app reaches it.
package unnamed;

import kotlin.jvm.functions.Function3;

public abstract class EntryHost {
    public Function3 content;
}
