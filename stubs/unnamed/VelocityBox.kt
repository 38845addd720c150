// Stand-in for Compose ui's Velocity boxed from its packed value (x in the high 32 bits), under the name SelectionDragGesture gives it (its own DpUtils is a helper object of another kind).
package unnamed

class VelocityBox(val packedValue: Long)
