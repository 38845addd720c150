// Adapter: the parallelism lock coil's decoder holds (Processor), under its decompiled name: kotlinx's Semaphore.
package unnamed

typealias Permits = kotlinx.coroutines.sync.Semaphore
