// Stand-in for Readium's Fit (org.readium.r2.navigator.preferences): how a page fits the viewport.
package org.readium.r2.navigator.preferences

enum class Fit { CONTAIN, COVER, WIDTH, HEIGHT }
