// Stand-in for kotlin-reflect's ClassifierDescriptor as FlaggedStateValue returns it, under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public interface ClassifierHolder {
}
