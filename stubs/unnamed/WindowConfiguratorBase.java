// Stand-in for androidx.activity's edge-to-edge window helper base (EdgeToEdgeImpl) under an invented name: declared only.
package unnamed;

import android.view.Window;

public abstract class WindowConfiguratorBase {
    public abstract void configure(Window window);
}
