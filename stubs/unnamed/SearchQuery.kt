// Stand-in for Compose's MutatePriority under the name TranslationLoader.search gives it: the w53 stand-in.
package unnamed

typealias SearchQuery = w53
