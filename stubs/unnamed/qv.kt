// Adapter: qv is the R8 name FlowCollectJob gives ForwardingCollector (a FlowCollector built from a target and a kind).
package unnamed

typealias qv = ForwardingCollector
