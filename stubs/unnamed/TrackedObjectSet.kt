// Stand-in for a library collection under an invented name (TextUtils2 makes one and drops it): declared only, nothing in the app reaches it.
package unnamed

class TrackedObjectSet
