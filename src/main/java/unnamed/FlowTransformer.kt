package unnamed

import kotlinx.coroutines.CoroutineScope

/** Coroutine body that passes the packed [value] to [owner]'s `T` callback in the running scope. */
fun flowTransformer(owner: sx0, value: Long): suspend CoroutineScope.() -> Unit = {
    owner.T.invoke(this, xc3(value))
}
