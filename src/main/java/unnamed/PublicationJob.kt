/*
 * A suspend function that converts the float progression to a Double, asks the publication's
 * locateProgression service for a locator, and passes any match to onResult. When no locator comes
 * back, onResult is not called. Either way it returns Unit, and the scope argument is ignored.
 */
package unnamed

import kotlin.coroutines.Continuation
import org.readium.r2.shared.publication.Publication
import org.readium.r2.shared.publication.services.locateProgression

/** Hands [onResult] the locator at [progression] of the publication, if one matches (MultiCaseTask kind 9). */
class PublicationJob(
    private val publication: Publication,
    private val progression: Float,
    private val onResult: Function1<*, *>,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val locator = publication.locateProgression(progression.toDouble()) ?: return Unit
        @Suppress("UNCHECKED_CAST")
        (onResult as (Any?) -> Any?).invoke(locator)
        return Unit
    }
}
