// Stand-in under the name ScreenContentLambda gives it (default kind): declared only, nothing in the app reaches it yet.
package unnamed;

public abstract class AppUpdater {
}
