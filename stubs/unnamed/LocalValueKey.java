// Stand-in for Compose runtime's ProvidableCompositionLocal whose provides gives a LocalValue (IconButtonContent): declared only, nothing in the app reaches it.
package unnamed;

public abstract class LocalValueKey {
    public abstract LocalValue provides(Object value);
}
