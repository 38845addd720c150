// Stand-in for GMS sign-in options under an invented name (PropertyKey): declared only.
package unnamed;

public interface SignInConfig {
}
