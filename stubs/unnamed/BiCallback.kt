// A two-argument callback (kotlin Function2) under the name MultiCaseTask gives it.
package unnamed

typealias BiCallback = (Any?, Any?) -> Any?
