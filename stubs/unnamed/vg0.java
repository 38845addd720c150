// Stand-in for a library internal that Composables.java (foundation BasicText/selection, autofill, draggable, coroutines, kotlin-reflect, color spaces) names under its R8 name (kotlinx.coroutines' CoroutineScope, as the suspend lambdas and ResumeAwareCollector take it): declared only, nothing in the app reaches it.
package unnamed;

public abstract class vg0 implements kotlinx.coroutines.CoroutineScope {
}
