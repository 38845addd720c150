/*
 * Holds a catalogue's title and address, and converts the user's catalogue list to and from the
 * JSON string kept under catalogs.user.
 */
package unnamed

import androidx.datastore.preferences.core.stringPreferencesKey
import org.json.JSONArray
import org.json.JSONObject

/** An OPDS catalogue in the catalogue list; [titleRes] names the built-in ones (null for the user's own). Adding one is a change to the list. */
data class CatalogEntry(@JvmField val title: String, @JvmField val url: String, @JvmField val builtIn: Boolean, @JvmField val titleRes: Int?) : CatalogChange {
    companion object {
        /** The preference holding the user's catalogues (the catalogue repository's [SessionConnectionHandler.source]). */
        @JvmField val USER_KEY = stringPreferencesKey("catalogs.user")

        /** The user's catalogues as "catalogs.user" stores them: a JSON array of {name, url}. */
        @JvmStatic fun decode(stored: String?): List<CatalogEntry> {
            // A missing preference returns an empty list before JSONArray is built; malformed JSON
            // or a missing name or url throws JSONException.
            val array = JSONArray(stored ?: return emptyList())
            // Every decoded entry is the user's own, with builtIn false and titleRes null.
            return (0 until array.length()).map { array.getJSONObject(it).let { o -> CatalogEntry(o.getString("name"), o.getString("url"), false, null) } }
        }

        /**
         * Only title and url are written, so builtIn and titleRes never survive a round trip.
         */
        @JvmStatic fun encode(entries: List<CatalogEntry>): String =
            JSONArray(entries.map { JSONObject().put("name", it.title).put("url", it.url) }).toString()
    }
}
