// Stand-in for Readium's Axis (org.readium.r2.navigator.preferences): a scroll direction.
package org.readium.r2.navigator.preferences

enum class Axis { HORIZONTAL, VERTICAL }
