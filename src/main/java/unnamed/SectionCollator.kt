package unnamed

import java.text.Collator

/** The order of names on the shelf: the device language's collation. */
object SectionCollator {
    @JvmField
    val COLLATOR: Collator = Collator.getInstance()
}
