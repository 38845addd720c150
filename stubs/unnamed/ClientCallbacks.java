// Stand-in for GMS connection callbacks of a GmsClient under an invented name (PropertyKey): declared only.
package unnamed;

public interface ClientCallbacks {
}
