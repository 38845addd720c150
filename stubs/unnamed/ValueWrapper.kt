// Stand-in for the value a Compose ui modifier node (ValueElement.kt) holds, under an invented name: declared only.
package unnamed

interface ValueWrapper
