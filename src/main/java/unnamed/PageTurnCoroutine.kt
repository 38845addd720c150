/*
 * Reader helpers: turnPage tries an in-page horizontal scroll before falling back to the
 * navigator, and animateScale moves an Animatable between two fixed targets.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import com.quavimex.shelf.reader.ReaderActivity

class PageTurnCoroutine {
    /**
     * Листает EPUB горизонтальной прокруткой страницы через скрипт. Если прокрутка упёрлась в край
     * или скрипт не дал результата, страница переворачивается навигатором.
     */
    suspend fun turnPage(activity: ReaderActivity, forward: Boolean) {
        val nav = activity.navigator

        // The step is round(innerWidth * 0.94), subtracted from scrollLeft when DIR is 1 and added
        // when it is -1; a move of 1 px or less reports edge.
        val js = "(function(dir) {\n            var se = document.scrollingElement || document.documentElement;\n            var before = se.scrollLeft;\n            se.scrollLeft = before - dir * Math.round(window.innerWidth * 0.94);\n            return Math.abs(se.scrollLeft - before) > 1 ? \"moved\" : \"edge\";\n        })(DIR)"
            .replace("DIR", if (forward) "1" else "-1")

        val result = runCatching { nav.evaluateJavascript(js) }.getOrNull()
        // contains matches whether or not the returned text is quoted; a thrown error becomes null
        // and also turns the page through the navigator.
        if (result == null || result.contains("edge")) if (forward) nav.goForward(false) else nav.goBackward(false)
    }

    suspend fun animateScale(animatable: Animatable<Float, AnimationVector1D>, expanded: Boolean, spec: AnimationSpec<Float>) {
        animatable.animateTo(if (expanded) 1.0f else 0.8f, spec)
    }
}
