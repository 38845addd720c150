// foundation's KeyboardActions as R8 shortened it, under the name ComposeLambdaDispatcher gives it: Function1Wrapper.
package unnamed

typealias KeyActions = Function1Wrapper
