// Stand-in for media3 session's ControllerInfo of a legacy browser as MediaLibraryBrowserService passes it: declared only.
package unnamed;

public abstract class BrowserInfo {
}
