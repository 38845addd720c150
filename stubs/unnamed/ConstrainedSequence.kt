// Stand-in for kotlin's ConstrainedOnceSequence under an invented name (used by AppUtils.readLines): iterated once only.
package unnamed

class ConstrainedSequence<T>(source: Sequence<T>) : Sequence<T> by source.constrainOnce()
