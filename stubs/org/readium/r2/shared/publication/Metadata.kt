// Stand-in for Readium's Metadata (org.readium.r2.shared.publication): the bibliographic data of a publication.
package org.readium.r2.shared.publication

import org.readium.r2.shared.util.Language

data class Metadata(
    val identifier: String? = null,
    val title: String? = null,
    val authors: List<Contributor> = emptyList(),
    val languages: List<String> = emptyList(),
    val description: String? = null,
    val readingProgression: ReadingProgression? = null,
    val belongsToCollections: List<Contributor> = emptyList(),
    val belongsToSeries: List<Contributor> = emptyList(),
    val numberOfPages: Int? = null,
) {
    /** The first language of the publication. */
    val language: Language? get() = languages.firstOrNull()?.let { Language(it) }
}
