// Stand-in for the source ClickableElement hands its node (compared by identity), under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class SourceKind {
}
