// Stand-in for Readium's PdfNavigatorFactory (org.readium.r2.navigator.pdf), non-generic: makes the fragment factory of a PDF navigator for one publication.
package org.readium.r2.navigator.pdf

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import kotlinx.coroutines.runBlocking
import org.readium.r2.navigator.preferences.Configurable
import org.readium.r2.shared.publication.Locator
import org.readium.r2.shared.publication.Publication
import org.readium.r2.shared.publication.services.positions

class PdfNavigatorFactory(val publication: Publication, val pdfEngineProvider: PdfEngineProvider) {
    /** Makes the navigator, for PdfNavigatorFragment's name, on the publication's positions, starting at [initialLocator]. */
    fun createFragmentFactory(
        initialLocator: Locator? = null,
        initialPreferences: Configurable.Preferences<*>? = null,
        listener: PdfNavigatorFragment.Listener? = null,
    ): FragmentFactory = object : FragmentFactory() {
        override fun instantiate(classLoader: ClassLoader, className: String): Fragment =
            if (className == PdfNavigatorFragment::class.java.name) {
                PdfNavigatorFragment(runBlocking { publication.positions() }, initialLocator, initialPreferences)
            } else {
                super.instantiate(classLoader, className)
            }
    }
}
