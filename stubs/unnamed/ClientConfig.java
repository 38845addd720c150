// Stand-in for GMS ClientSettings under an invented name (PropertyKey): declared only.
package unnamed;

public abstract class ClientConfig {
    public Object sessionId;
}
