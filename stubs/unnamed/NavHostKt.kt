// Adapter onto navigation-compose's NavGraphBuilder.composable(route) under the decompiled name: the destination's
// content is a decompiled composable lambda (Function4 of scope, back stack entry, composer, changed flags).
package unnamed

import androidx.compose.runtime.currentComposer
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

object NavHostKt {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun nav(builder: NavGraphBuilder, route: String, content: Function4<*, *, *, *, *>) {
        // A ComposeContent is called directly: it is also a Function2 and Function3, which a Kotlin cast to a four-argument
        // function type takes for its arity and refuses.
        builder.composable(route) { entry ->
            if (content is ComposeContent) content.invoke(this, entry, currentComposer, 0)
            else (content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(this, entry, currentComposer, 0)
        }
    }
}
