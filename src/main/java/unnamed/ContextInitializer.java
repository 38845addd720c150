/*
 * Callback that is handed an Android Context to initialize with.
 */
package unnamed;

import android.content.Context;

public interface ContextInitializer {
   void initialize(Context context);
}
