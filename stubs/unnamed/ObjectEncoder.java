// Stand-in for firebase-encoders' ObjectEncoder as JsonValueWriter names it (Encoders names it gc3): declared only.
package unnamed;

public interface ObjectEncoder extends Encoder, gc3 {
}
