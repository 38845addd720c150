// Stand-in for a Compose internal (a pointer input target) that CoroutineTask.kt names under an invented name: declared only, nothing in the app reaches it.
package unnamed

interface InputTarget
