// Stand-in for Readium's PdfNavigatorFactory (org.readium.r2.navigator.pdf), non-generic: makes the fragment factory of a PDF navigator for one publication.
package org.readium.r2.navigator.pdf

import androidx.fragment.app.FragmentFactory
import org.readium.r2.navigator.preferences.Configurable
import org.readium.r2.shared.publication.Locator
import org.readium.r2.shared.publication.Publication

class PdfNavigatorFactory(val publication: Publication, val pdfEngineProvider: PdfEngineProvider) {
    /** No PDF navigator is written yet: the PDF reading job brings one. */
    fun createFragmentFactory(
        initialLocator: Locator? = null,
        initialPreferences: Configurable.Preferences<*>? = null,
        listener: PdfNavigatorFragment.Listener? = null,
    ): FragmentFactory = throw UnsupportedOperationException("PDF navigator")
}
