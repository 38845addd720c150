/*
 * Flow collector whose reaction to each value is chosen by type. With 0, on SDK 34 and later, it
 * passes the holder's input method manager and view to a helper. With 1, it reloads the source
 * unless its status is ErrorState. With 2, it stores the value. With 3, it submits the value as a
 * query. Any other type updates a progress state from a number.
 */
package unnamed

import android.os.Build
import android.view.View

class EventNotifier(val src: Any, val type: Byte) : FlowEmitter {

    suspend fun submitQuery(query: String) {
        val target = src as QueryHandler
        QueryHandler.submit(target, query)
    }

    override suspend fun emit(value: Any?) {
        when (type.toInt()) {
            0 -> {
                val m = src as MultiTypeHolder
                if (Build.VERSION.SDK_INT >= 34) {
                    Api34Helper.handle(m.inputMethodManager, m.first as View)
                }
            }

            1 -> {
                val r = src as DataSource
                if (r.status.current() !is ErrorState) {
                    r.load(true)
                }
            }

            2 -> {
                (src as TextBuffer).value = value
                // Throwing with this collector attached ends collection after the first value has
                // been stored.
                throw FlowAbortedException(this)
            }

            3 -> {
                submitQuery(value as String)
            }

            else -> {
                val progress = (value as Number).toFloat()
                (src as FloatPayload).state.update(progress)
            }
        }
    }
}
