// Stand-in for AnnotatedString.Builder's MutableRange (internal to ui-text) under the decompiled name: an item over
// [start, end) of the builder's text, end Int.MIN_VALUE while the range is open.
package unnamed

class SpanMarker(@JvmField val item: Any?, @JvmField val start: Int, @JvmField var end: Int) {
    /** The constructor with its Kotlin default mask as ItemRenderer calls it: bit 4 leaves end open (the tag, which R8 dropped, is not kept). */
    constructor(item: Any?, start: Int, end: Int, mask: Int) : this(item, start, if (mask and 4 != 0) Int.MIN_VALUE else end)
}
