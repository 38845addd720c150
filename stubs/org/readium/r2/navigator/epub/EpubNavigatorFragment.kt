// Stand-in for Readium's EpubNavigatorFragment (org.readium.r2.navigator.epub): the EPUB navigator fragment; members the app calls.
package org.readium.r2.navigator.epub

import android.view.View
import androidx.fragment.app.Fragment
import org.readium.r2.navigator.OverflowableNavigator
import org.readium.r2.shared.publication.Link
import org.readium.r2.shared.publication.Locator

abstract class EpubNavigatorFragment : Fragment(), OverflowableNavigator, org.readium.r2.navigator.SelectableNavigator {
    override val publicationView: View get() = requireView()

    abstract fun go(locator: Locator, animated: Boolean = false): Boolean

    abstract fun go(link: Link, animated: Boolean = false): Boolean

    abstract suspend fun applyDecorations(decorations: List<org.readium.r2.navigator.Decoration>, group: String)

    abstract fun addDecorationListener(group: String, listener: org.readium.r2.navigator.DecorableNavigator.Listener)

    /** The locator of the first element shown, or null when none is known. */
    abstract suspend fun firstVisibleElementLocator(): Locator?

    /** Applies new reading preferences (theme, font, layout) to the shown publication. */
    abstract fun submitPreferences(preferences: EpubPreferences)

    /** Runs [script] in the shown resource and returns its result as JSON text. */
    abstract suspend fun evaluateJavascript(script: String): String?

    /** Receives the navigator's events (external links, jumps). */
    interface Listener

    /** Set-up of the fragment that preferences don't cover. */
    data class Configuration(
        var shouldApplyInsetsPadding: Boolean? = true,
        var selectionActionModeCallback: android.view.ActionMode.Callback? = null,
    ) {
        companion object {
            operator fun invoke(builder: Configuration.() -> Unit): Configuration = Configuration().apply(builder)
        }
    }

    companion object {
        /**
         * A factory for an activity that is finishing before any publication is open: the navigator a restored
         * state asks for comes back as an empty fragment.
         */
        fun createDummyFactory(): androidx.fragment.app.FragmentFactory = DummyFragmentFactory()
    }
}

/** Makes an empty fragment in place of any navigator fragment, other classes as usual. */
internal class DummyFragmentFactory : androidx.fragment.app.FragmentFactory() {
    override fun instantiate(classLoader: ClassLoader, className: String): Fragment {
        val type = loadFragmentClass(classLoader, className)
        return if (org.readium.r2.navigator.VisualNavigator::class.java.isAssignableFrom(type)) Fragment()
        else super.instantiate(classLoader, className)
    }
}
