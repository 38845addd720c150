// Stand-in for Compose ui's PointerIcon under an invented name (PointerHoverIconElement.kt): declared only.
package unnamed

interface HoverIcon
