// Adapter onto media3's PlaybackParameters and PlaybackException under their decompiled names (DefaultTtsEngineProvider).
package unnamed

typealias PlaybackParams = androidx.media3.common.PlaybackParameters

typealias PlaybackFailure = androidx.media3.common.PlaybackException
