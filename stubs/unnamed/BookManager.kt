// The library screen's view model under the name MultiCaseTask gives it: ImportViewModel (jobs.md §2c 17).
package unnamed

typealias BookManager = ImportViewModel

/** The tag normalisation ComposeLambdaDispatcher kind 7 (the organise job) compares tags by: declared only. */
fun ImportViewModel.normalize(tag: String): Any? = throw UnsupportedOperationException()
