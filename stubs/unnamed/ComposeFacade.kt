// Java-callable forms of Compose functions whose JVM names are mangled (inline-class parameters), for the Java adapters.
@file:JvmName("ComposeFacade")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

fun background(modifier: Modifier2, color: Long, shape: Shape) = modifier.map { it.background(Color(color.toULong()), shape) }


/** material3's ModalBottomSheet with its defaults but the dismiss action and the content (a ColumnScope composable lambda). */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@androidx.compose.runtime.Composable
fun modalBottomSheet(onDismissRequest: () -> Unit, content: Any) {
    @Suppress("UNCHECKED_CAST")
    androidx.compose.material3.ModalBottomSheet(
        onDismissRequest = onDismissRequest,
        content = content as @androidx.compose.runtime.Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit,
    )
}
