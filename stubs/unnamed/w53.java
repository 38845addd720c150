// Stand-in for a library internal that ReaderSuspendLambda.kt names under its R8 name (Compose MutatePriority, kind 13): declared only, nothing in the app reaches it.
package unnamed;

public enum w53 {
    Default,
    UserInput,
    PreventUserInput
}
