// Stand-in for animation's TransitionData (fade, slide, changeSize, scale; Kotlin default mask) under its decompiled name; only the slide is read.
package unnamed

class TransitionData(@JvmField val fade: Any?, @JvmField val slide: Slide?, @JvmField val changeSize: Any?, @JvmField val scale: Any?, hold: Any?, mask: Int) {
    /** The scale data under the name ShapeStyleUpdater reads (its transform origin is ColorEntry.color). */
    @JvmField val colorEntry: ColorEntry? = scale as? ColorEntry
}
