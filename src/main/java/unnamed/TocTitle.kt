/*
 * Three fixed headings; callers pick one and read its text.
 */
package unnamed

/** Title of the generated table of contents, by book language. */
enum class TocTitle(@JvmField val text: String) {
    CHINESE("目录"),
    JAPANESE("目次"),
    DEFAULT("Contents"),
}
