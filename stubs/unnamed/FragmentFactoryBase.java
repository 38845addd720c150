// Adapter onto androidx.fragment.app.FragmentFactory under the name WrappedFragmentFactory extends.
package unnamed;

public abstract class FragmentFactoryBase extends androidx.fragment.app.FragmentFactory {
}
