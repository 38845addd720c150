// The storage scan's found file under the name MultiCaseTask kind 11 gives it.
package unnamed

/**
 * Another name for ScannedFile, so values pass between both names without conversion.
 */
typealias BookEntry = ScannedFile
