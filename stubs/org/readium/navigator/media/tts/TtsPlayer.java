// Stand-in for Readium's internal TtsPlayer (not served; LambdaDispatcher kind 0 passes one to the factory's lambda): declared only, nothing in the app reaches it.
package org.readium.navigator.media.tts;

public abstract class TtsPlayer {
}
