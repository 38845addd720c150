// Stand-in for a Readium TTS player event under an invented name (LambdaDispatcher kind 0): declared only, nothing in the app reaches it.
package unnamed;

public interface TtsEvent {
}
