// Compose ui's GraphicsLayerScope under the name CallbackElement gives it: the DrawScope2 stand-in.
package unnamed

typealias Palette = DrawScope2
