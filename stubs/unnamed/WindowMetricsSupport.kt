// Stand-in for an androidx.window singleton under an invented name (TextUtils2 makes one): declared only, nothing in the app reaches it.
package unnamed

class WindowMetricsSupport
