package unnamed

/** An OPDS catalogue in the catalogue list; [titleRes] names the built-in ones (null for the user's own). */
data class CatalogEntry(@JvmField val title: String, @JvmField val url: String, @JvmField val builtIn: Boolean, @JvmField val titleRes: Int?)
