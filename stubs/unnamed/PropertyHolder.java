// Stand-in for kotlin-reflect's KPropertyImpl.Getter owner under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class PropertyHolder extends BasePropertyHolder {
}
