// Stand-in for the scope AnimateSizeCoroutine animates in, under an invented name: declared only, nothing in the app reaches it.
package unnamed

interface AxisScope
