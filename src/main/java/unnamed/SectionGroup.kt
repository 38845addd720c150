package unnamed

/** What the series suggestions read of a book; [downloaded] is its seriesManual flag (series set by hand). */
class BookSummary(
    @JvmField val id: Long,
    @JvmField val title: String,
    @JvmField val author: String?,
    @JvmField val series: String?,
    @JvmField val downloaded: Boolean,
)

/** One book of a suggested series, with the volume number its title gives. */
class VolumeEntry(@JvmField val id: Long, @JvmField val title: String, @JvmField val number: Double?) {
    // number and title under the names the suggestion card (ComposeLambdaDispatcher kind 5) gives them.
    val volume get() = number
    val name get() = title
}

/** A suggested series: [numbered] when it joins books to an existing series of that name. */
class SectionGroup(@JvmField val name: String, @JvmField val numbered: Boolean, @JvmField val volumes: List<VolumeEntry>) {
    // numbered, name and volumes under the names the suggestion card (ComposeLambdaDispatcher kind 5) gives them.
    val all get() = numbered
    val seriesName get() = name
    val engines get() = volumes
}
