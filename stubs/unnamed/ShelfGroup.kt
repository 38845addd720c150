// A suggested series and one of its books under the names MultiCaseTask kind 12 gives them.
package unnamed

typealias ShelfGroup = SectionGroup

typealias ShelfItem = VolumeEntry
