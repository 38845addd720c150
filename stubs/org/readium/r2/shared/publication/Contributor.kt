// Stand-in for Readium's Contributor (org.readium.r2.shared.publication): an author, or a series or collection the book belongs to.
package org.readium.r2.shared.publication

data class Contributor(
    val name: String,
    val roles: Set<String> = emptySet(),
    val position: Double? = null,
)
