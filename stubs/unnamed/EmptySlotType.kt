// Stand-in type for Composer.Empty, the value of a slot that holds nothing yet.
package unnamed

class EmptySlotType
