/*
 * Per-language labels for generated chapters; chapterName puts the number into the pattern, so
 * OTHER.chapterName(3) gives "Chapter 3" and CHINESE gives "第3章".
 */
package unnamed

/** The language of a converted book, for the names the converter gives its generated chapters. */
enum class Language(@JvmField val label: String, @JvmField val notesLabel: String, private val chapterPattern: String) {
    CHINESE("封面", "注释", "第%d章"),
    JAPANESE("表紙", "注", "第%d章"),
    OTHER("Cover", "Notes", "Chapter %d");

    fun chapterName(number: Int): String = chapterPattern.format(number)
}
