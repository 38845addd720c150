// Adapter onto navigation-compose's NavGraphBuilder.composable(route) under the decompiled name: the destination's
// content is a decompiled composable lambda (Function4 of scope, back stack entry, composer, changed flags).
package unnamed

import androidx.compose.runtime.currentComposer
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

object NavHostKt {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun nav(builder: NavGraphBuilder, route: String, content: Function4<*, *, *, *, *>) {
        val block = content as Function4<Any?, Any?, Any?, Any?, Any?>
        builder.composable(route) { entry -> block.invoke(this, entry, currentComposer, 0) }
    }
}
