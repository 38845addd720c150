/*
 * Passes the window's layout attributes and mode 1 to LayoutParamsHelper.setMode.
 */
package unnamed;

import android.view.Window;

public class WindowConfigurator extends WindowConfiguratorBase {
   @Override
   public void configure(Window window) {
      LayoutParamsHelper.setMode(window.getAttributes(), 1);
   }
}
