// The view of material3's ColorScheme that ComposeLambdaDispatcher reads under this name: ColorScheme2.
package unnamed

typealias AppColors = ColorScheme2
