// Stand-in for foundation's drag event stream under its R8 name (FlowStateCollector): declared only, nothing in the app reaches it.
package unnamed

interface d15
