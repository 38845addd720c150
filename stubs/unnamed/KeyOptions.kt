// foundation's KeyboardOptions as R8 shortened it, under the name ComposeLambdaDispatcher gives it: KeyboardSettings.
package unnamed

typealias KeyOptions = KeyboardSettings
