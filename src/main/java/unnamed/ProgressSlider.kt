/*
 * Draws a Material slider whose value comes from the shared dragged state while a drag is recorded
 * there, and from progression otherwise. Releasing the thumb starts a coroutine in the given scope
 * that resolves the dragged progression to a locator, passes any match to onGoTo, and then clears
 * the drag.
 */
package unnamed

import androidx.compose.material3.Slider
import androidx.compose.runtime.Composable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.readium.r2.shared.publication.Publication
import org.readium.r2.shared.publication.services.locateProgression

/**
 * The progress panel's slider (ProgressSliderLambda): it shows the dragged progression while the user drags,
 * else the saved one; on release the reader goes to the position at that progression and the drag is forgotten.
 */
@Composable
fun ProgressSlider(progression: Float, scope: CoroutineScope, publication: Publication, onGoTo: (Any?) -> Any?, dragged: LiveText) {
    Slider(
        value = dragged.value as Float? ?: progression,
        onValueChange = { dragged.value = it },
        onValueChangeFinished = {
            val target = dragged.value as Float?
            if (target != null) scope.launch {
                publication.locateProgression(target.toDouble())?.let { onGoTo(it) }
                // Clearing comes after the lookup and happens even when no locator matched, so the
                // thumb stays at the dragged spot until the lookup ends and then returns to the
                // saved progression.
                dragged.value = null
            }
        },
    )
}
