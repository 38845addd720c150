// Stand-in for androidx.navigation's NavBackStackEntryState (a saved back-stack entry restored from its bundle), as the navigator-state restore of ContextLoader builds it: holds its bundle; declared otherwise.
package unnamed;

import android.os.Bundle;

public final class BackStackEntryState {
    public final Bundle state;

    public BackStackEntryState(Bundle state) {
        this.state = state;
    }
}
