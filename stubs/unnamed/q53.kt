// Stand-in for kotlinx.coroutines' MutableStateFlow under its R8 name (rt4, the StateFlowImpl, implements it): declared only.
package unnamed

interface q53 {
    /**
     * Read-only here, while MutableStateFlow's value can also be set.
     */
    val value: Any?

    suspend fun collect(collector: db1): Nothing

    suspend fun emit(value: Any?)
}
