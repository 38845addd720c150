package unnamed

/** One synthesized utterance: mono float samples and their sample rate. */
class SynthesizedAudio(@JvmField val samples: FloatArray, @JvmField val sampleRate: Int)

/** SynthesizeCoroutine's name for [SynthesizedAudio]. */
typealias AudioResult = SynthesizedAudio
