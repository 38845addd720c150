// Stand-in for Readium's Locator (org.readium.r2.shared.publication): a place in a publication, kept as JSON.
package org.readium.r2.shared.publication

import org.json.JSONArray
import org.json.JSONObject
import org.readium.r2.shared.util.Url
import org.readium.r2.shared.util.mediatype.MediaType

/**
 * Locator and its nested Locations and Text convert to and from JSON, and each writes only the
 * fields it has set. Unlike Readium's Locator, this stub has no copyWithLocations.
 */
data class Locator(
    val href: Url,
    val mediaType: MediaType,
    val title: String? = null,
    val locations: Locations = Locations(),
    val text: Text = Text(),
) {

    data class Locations(
        val fragments: List<String> = emptyList(),
        val progression: Double? = null,
        val position: Int? = null,
        val totalProgression: Double? = null,
        val otherLocations: Map<String, Any> = emptyMap(),
    ) {
        fun toJSON(): JSONObject = JSONObject().apply {
            if (fragments.isNotEmpty()) put("fragments", JSONArray(fragments))
            progression?.let { put("progression", it) }
            position?.let { put("position", it) }
            totalProgression?.let { put("totalProgression", it) }
            otherLocations.forEach { (k, v) -> put(k, v) }
        }

        companion object {
            private val known = setOf("fragments", "fragment", "progression", "position", "totalProgression")

            fun fromJSON(json: JSONObject?): Locations {
                if (json == null) return Locations()
                val fragments = json.optJSONArray("fragments")?.let { a -> (0 until a.length()).map { a.getString(it) } }
                    ?: json.optString("fragment").takeIf { it.isNotEmpty() }?.let { listOf(it) }
                    ?: emptyList()
                return Locations(
                    fragments = fragments,
                    progression = json.optDouble("progression").takeIf { !it.isNaN() && it in 0.0..1.0 },
                    position = json.optInt("position", 0).takeIf { it > 0 },
                    totalProgression = json.optDouble("totalProgression").takeIf { !it.isNaN() && it in 0.0..1.0 },
                    otherLocations = json.keys().asSequence().filter { it !in known }.associateWith { json.get(it) },
                )
            }
        }
    }

    data class Text(
        val before: String? = null,
        val highlight: String? = null,
        val after: String? = null,
    ) {
        fun toJSON(): JSONObject = JSONObject().apply {
            before?.let { put("before", it) }
            highlight?.let { put("highlight", it) }
            after?.let { put("after", it) }
        }

        companion object {
            fun fromJSON(json: JSONObject?): Text = Text(
                before = json?.optString("before")?.takeIf { json.has("before") },
                highlight = json?.optString("highlight")?.takeIf { json.has("highlight") },
                after = json?.optString("after")?.takeIf { json.has("after") },
            )
        }
    }

    fun toJSON(): JSONObject = JSONObject().apply {
        put("href", href.toString())
        put("type", mediaType.toString())
        title?.let { put("title", it) }
        val l = locations.toJSON()
        if (l.length() > 0) put("locations", l)
        val t = text.toJSON()
        if (t.length() > 0) put("text", t)
    }

    companion object {
        /** Null when [json] lacks a valid href or type. */
        fun fromJSON(json: JSONObject?): Locator? {
            val href = json?.optString("href")?.takeIf { it.isNotEmpty() }?.let { Url(it) } ?: return null
            val type = json.optString("type").takeIf { it.isNotEmpty() }?.let { MediaType(it) } ?: return null
            return Locator(
                href = href,
                mediaType = type,
                title = json.optString("title").takeIf { json.has("title") },
                locations = Locations.fromJSON(json.optJSONObject("locations")),
                text = Text.fromJSON(json.optJSONObject("text")),
            )
        }
    }
}

/** A page of locators, as search results come. */
data class LocatorCollection(
    val links: List<Link> = emptyList(),
    val locators: List<Locator> = emptyList(),
)
