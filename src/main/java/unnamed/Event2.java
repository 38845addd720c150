/*
 * Declares three stage constants, PreEnter, Visible and PostExit, whose ordinals follow
 * declaration order.
 */
package unnamed;

public enum Event2 {
    PreEnter,
    Visible,
    PostExit
}
