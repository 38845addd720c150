// The library screen's view model under the name MultiCaseTask gives it: ImportViewModel (jobs.md §2c 17).
package unnamed

typealias BookManager = ImportViewModel
