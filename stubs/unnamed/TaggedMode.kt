// Stand-in for a library singleton under an invented name (TextUtils2 makes one with mode 28): declared only, nothing in the app reaches it.
package unnamed

class TaggedMode(@JvmField val mode: Int)
