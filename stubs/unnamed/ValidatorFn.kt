// The predicate MultiStepCollector case 2 applies (takeWhile's), under the name it gives it: a plain function type.
package unnamed

typealias ValidatorFn = (Any?) -> Any?
