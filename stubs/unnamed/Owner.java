// Stand-in for androidx.lifecycle's LifecycleOwner as PropertyKey names it.
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public interface Owner extends LifecycleOwner {
}
