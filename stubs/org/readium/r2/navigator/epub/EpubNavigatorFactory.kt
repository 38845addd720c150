// Stand-in for Readium's EpubNavigatorFactory (org.readium.r2.navigator.epub): makes the fragment factory of an EPUB navigator for one publication.
package org.readium.r2.navigator.epub

import androidx.fragment.app.FragmentFactory
import org.readium.r2.shared.publication.Locator
import org.readium.r2.shared.publication.Publication

class EpubNavigatorFactory(val publication: Publication) {
    /** No EPUB navigator is written yet: the reading job brings one. */
    fun createFragmentFactory(
        initialLocator: Locator? = null,
        initialPreferences: EpubPreferences = EpubPreferences(),
        listener: EpubNavigatorFragment.Listener? = null,
        configuration: EpubNavigatorFragment.Configuration = EpubNavigatorFragment.Configuration(),
    ): FragmentFactory = throw UnsupportedOperationException("EPUB navigator")
}
