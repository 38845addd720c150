// Stand-in for what foundation-layout's Arrangement.Horizontal and .Vertical share under an invented name: the spacing (mspacing in
// TextUtils2, getSize() in ComposeHelpers); declared only, nothing in the app reaches it.
package unnamed

interface SharedPolicy {
    val mspacing: Float

    fun getSize(): Float = mspacing
}
