// Stand-in for Readium's FontFamily (org.readium.r2.navigator.preferences): a typeface by CSS name.
package org.readium.r2.navigator.preferences

data class FontFamily(val name: String) {
    companion object {
        val SANS_SERIF = FontFamily("sans-serif")
        val SERIF = FontFamily("serif")
    }
}
