// Stand-in for a Compose text-link internal under a decompiled name (used by SwitchedAction kind 23, the Android URI handler opening links with its context): declared only, nothing in the app reaches it.
package unnamed;

import android.content.Context;

public abstract class UriOpener {
    public Context context;
}
