/*
 * Adapts Android's AccessibilityNodeProvider callbacks to the delegate. Platform
 * AccessibilityNodeInfo objects are wrapped in NodeInfoWrapper on the way in and unwrapped on the
 * way out. Virtual view ids, actions and argument bundles pass through unchanged, so the delegate
 * alone decides node content, focus and action results.
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

public final class AccessibilityNodeProviderBridge extends AccessibilityNodeProvider {
    public final Semaphore delegate;

    public AccessibilityNodeProviderBridge(Semaphore delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info, String extraDataKey, Bundle arguments) {
        NodeInfoWrapper wrapper = new NodeInfoWrapper(info);
        this.delegate.addExtraData(virtualViewId, wrapper, extraDataKey, arguments);
    }

    @Override
    public final AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        NodeInfoWrapper nodeInfoPresenter = this.delegate.createNodeInfo(virtualViewId);
        // A null wrapper from the delegate is returned as null rather than unwrapped.
        return nodeInfoPresenter == null ? null : nodeInfoPresenter.info;
    }

    @Override
    public final List findAccessibilityNodeInfosByText(String text, int virtualViewId) {
        // Text search is not forwarded to the delegate; every query returns null.
        return null;
    }

    @Override
    public final AccessibilityNodeInfo findFocus(int focus) {
        NodeInfoWrapper focusNode = this.delegate.findFocusNode(focus);
        // Same null handling as createAccessibilityNodeInfo: when the delegate finds no focused
        // wrapper, the result is null.
        return focusNode == null ? null : focusNode.info;
    }

    @Override
    public final boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return this.delegate.performAction(virtualViewId, action, arguments);
    }
}
