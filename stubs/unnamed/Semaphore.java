// Stand-in for androidx.core's AccessibilityNodeProviderCompat under an invented name (AccessibilityNodeProviderBridge.java): declared only.
package unnamed;

import android.os.Bundle;

public abstract class Semaphore {
    public abstract void addExtraData(int virtualViewId, NodeInfoWrapper info, String extraDataKey, Bundle arguments);

    public abstract NodeInfoWrapper createNodeInfo(int virtualViewId);

    public abstract NodeInfoWrapper findFocusNode(int focus);

    public abstract boolean performAction(int virtualViewId, int action, Bundle arguments);
}
