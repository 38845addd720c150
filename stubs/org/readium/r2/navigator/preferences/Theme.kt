// Stand-in for Readium's Theme (org.readium.r2.navigator.preferences): the reading colours.
package org.readium.r2.navigator.preferences

enum class Theme { LIGHT, DARK, SEPIA }
