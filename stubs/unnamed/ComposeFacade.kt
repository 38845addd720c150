// Java-callable forms of Compose functions whose JVM names are mangled (inline-class parameters), for the Java adapters.
@file:JvmName("ComposeFacade")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

fun background(modifier: Modifier2, color: Long, shape: Shape) = modifier.map { it.background(Color(color.toULong()), shape) }
