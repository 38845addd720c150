// The library screen's view model under the name FileOpenCoroutine gives it: ImportViewModel (data.md §2, jobs.md §2c 17).
package unnamed

typealias LibraryViewModel = ImportViewModel
