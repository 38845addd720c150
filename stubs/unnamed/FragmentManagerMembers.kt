// Stand-ins for FragmentManager members R8 renamed (y = parent fragment, o = lifecycle callbacks dispatcher, w = host); MultiTypeHolder reads them: declared only, nothing in the app reaches them.
package unnamed

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

val FragmentManager.y: Fragment?
    get() = throw UnsupportedOperationException()

val FragmentManager.o: FragmentCallbacksDispatcher
    get() = throw UnsupportedOperationException()

val FragmentManager.w: FragmentHostRef
    get() = throw UnsupportedOperationException()
