// Stand-in for the item MultiStepCollector case 0 makes of each "name<TAB>value" line of a setting (its first commit calls it ReadingItem, a kotlin-reflect name in the build), under an invented name: keeps what it is made with.
package unnamed

class StepItem(@JvmField val name: String, @JvmField val value: String, @JvmField val flag: Boolean, @JvmField val extra: Any?)
