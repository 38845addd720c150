// Stand-in for foundation's drag logic under its R8 name (FlowStateCollector hands it the drag events): declared only, nothing in the app reaches it.
package unnamed

interface i15 {
    suspend fun a(events: d15)
}
