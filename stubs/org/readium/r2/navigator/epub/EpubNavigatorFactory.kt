// Stand-in for Readium's EpubNavigatorFactory (org.readium.r2.navigator.epub): makes the fragment factory of an EPUB navigator for one publication.
package org.readium.r2.navigator.epub

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import org.readium.r2.shared.publication.Locator
import org.readium.r2.shared.publication.Publication

class EpubNavigatorFactory(val publication: Publication) {
    /** Builds, for EpubNavigatorFragment's name, a navigator of this publication; other classes as usual. */
    fun createFragmentFactory(
        initialLocator: Locator? = null,
        initialPreferences: EpubPreferences = EpubPreferences(),
        listener: EpubNavigatorFragment.Listener? = null,
        configuration: EpubNavigatorFragment.Configuration = EpubNavigatorFragment.Configuration(),
    ): FragmentFactory = object : FragmentFactory() {
        override fun instantiate(classLoader: ClassLoader, className: String): Fragment =
            if (className == EpubNavigatorFragment::class.java.name) {
                EpubNavigatorFragment(publication, initialLocator, initialPreferences, listener, configuration)
            } else super.instantiate(classLoader, className)
    }
}
