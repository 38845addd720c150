/*
 * Fragment factory that builds a fragment from its class name with Fragment.instantiate, using a
 * context taken from the wrapped fragment manager and null arguments.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class WrappedFragmentFactory extends FragmentFactoryBase {
   public final androidx.fragment.app.w fragmentManager;

   public WrappedFragmentFactory(androidx.fragment.app.w fragmentManager) {
      this.fragmentManager = fragmentManager;
   }

   public Fragment instantiate(ClassLoader classLoader, String className) {
      return Fragment.instantiate(this.fragmentManager.w.j, className, null);
   }
}
