// Adapters onto androidx.compose.ui.unit's Density and LayoutDirection under the names TextUtils2's arrangements give them.
package unnamed

typealias DensityCondition = androidx.compose.ui.unit.Density

typealias EdgeInfo = androidx.compose.ui.unit.LayoutDirection
