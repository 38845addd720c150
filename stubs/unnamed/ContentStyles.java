// Stand-in for the styles that ComposeContentLambda kind 6 (a resource transformer no code in the tree creates) hands
// HtmlTransform: declared only.
package unnamed;

public abstract class ContentStyles {
}
