// Stand-in for compose-foundation's internal UpdatableAnimationState (bring-into-view scrolling, misfiled in LibraryScanner): declared only, nothing in the app reaches it.
package unnamed

abstract class UpdatableAnimationState
