// Stand-in for the value type of a CreationExtras key (SharedHelper): only its class is read.
package unnamed;

public final class KeyType2 {
}
