package unnamed

/** The kind of a sherpa-onnx voice model, which decides how it is configured and loaded. */
enum class TtsModelType { KOKORO, VITS, MATCHA }
