/*
 * Static helper that discards the display list of an Android RenderNode.
 */
package unnamed;

import android.view.RenderNode;

public abstract class RenderNodeHelper {
   public static void discardRenderNode(RenderNode node) {
      node.discardDisplayList();
   }
}
