// Stand-in for coil's Decoder under a decompiled name (Processor implements it): declared only, nothing in the app reaches it.
package unnamed

interface Processor2 {
    suspend fun connect(): Connection
}
