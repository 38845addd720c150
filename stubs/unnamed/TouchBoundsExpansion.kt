// Stand-in for androidx.compose.ui.node.TouchBoundsExpansion under the name the decompiled Kotlin uses unimported.
package unnamed

typealias TouchBoundsExpansion = androidx.compose.ui.node.TouchBoundsExpansion
