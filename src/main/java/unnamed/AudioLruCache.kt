package unnamed

/** Synthesized audio by request key, least recently used dropped past [MAX_ENTRIES]. */
class AudioLruCache(initialCapacity: Int, loadFactor: Float, accessOrder: Boolean) :
    LinkedHashMap<String, SynthesizedAudio>(initialCapacity, loadFactor, accessOrder) {

    override fun removeEldestEntry(eldest: MutableMap.MutableEntry<String, SynthesizedAudio>?): Boolean = size > MAX_ENTRIES

    companion object {
        const val MAX_ENTRIES = 16
    }
}
