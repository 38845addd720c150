// Adapter onto kotlinx.coroutines.flow.Flow under the decompiled name (TaggedHolder, TaggedHolder2, MultiTypeHolder implement it).
package unnamed

typealias DataFlow = kotlinx.coroutines.flow.Flow<Any?>
