// The callback FileOpenCoroutine hands an opened book's id to (BookOpener starts the reader with it).
package unnamed

typealias OpenCallback = (Any?) -> Any?
