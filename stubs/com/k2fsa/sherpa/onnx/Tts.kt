// Stand-in for sherpa-onnx's offline TTS API (com.k2fsa.sherpa.onnx, kotlin-api/Tts.kt), which no registry serves: a plain
// stand-in, not a speech engine. The configs hold what callers set; OfflineTts checks the model files exist and
// "speaks" silence as long as the text would take (about 60 ms a character at speed 1), so the read-aloud pipeline runs.
package com.k2fsa.sherpa.onnx

import android.content.res.AssetManager
import java.io.File
import java.io.FileNotFoundException

// Each Java-facing constructor ending (mask, marker) stands for Kotlin's synthetic default-argument constructor, which
// the decompiled Java calls: a set mask bit i means argument i takes its default.

private fun <T> arg(mask: Int, bit: Int, value: T?, default: T): T = if (mask and (1 shl bit) != 0) default else value ?: default

data class OfflineTtsKokoroModelConfig(
    val model: String = "",
    val voices: String = "",
    val tokens: String = "",
    val dataDir: String = "",
    val lexicon: String = "",
    val lang: String = "",
    val dictDir: String = "",
    val lengthScale: Float = 1.0f,
) {
    constructor(model: String?, voices: String?, tokens: String?, dataDir: String?, lexicon: String?, lang: String?, dictDir: String?, lengthScale: Float, mask: Int, marker: Any?) :
        this(arg(mask, 0, model, ""), arg(mask, 1, voices, ""), arg(mask, 2, tokens, ""), arg(mask, 3, dataDir, ""), arg(mask, 4, lexicon, ""),
            arg(mask, 5, lang, ""), arg(mask, 6, dictDir, ""), arg(mask, 7, lengthScale, 1.0f))
}

data class OfflineTtsVitsModelConfig(
    val model: String = "",
    val lexicon: String = "",
    val tokens: String = "",
    val dataDir: String = "",
    val dictDir: String = "",
    val noiseScale: Float = 0.667f,
    val noiseScaleW: Float = 0.8f,
    val lengthScale: Float = 1.0f,
) {
    constructor(model: String?, lexicon: String?, tokens: String?, dataDir: String?, dictDir: String?, noiseScale: Float, noiseScaleW: Float, lengthScale: Float, mask: Int, marker: Any?) :
        this(arg(mask, 0, model, ""), arg(mask, 1, lexicon, ""), arg(mask, 2, tokens, ""), arg(mask, 3, dataDir, ""), arg(mask, 4, dictDir, ""),
            arg(mask, 5, noiseScale, 0.667f), arg(mask, 6, noiseScaleW, 0.8f), arg(mask, 7, lengthScale, 1.0f))
}

data class OfflineTtsMatchaModelConfig(
    val acousticModel: String = "",
    val vocoder: String = "",
    val lexicon: String = "",
    val tokens: String = "",
    val dataDir: String = "",
    val dictDir: String = "",
    val noiseScale: Float = 1.0f,
    val lengthScale: Float = 1.0f,
) {
    constructor(acousticModel: String?, vocoder: String?, lexicon: String?, tokens: String?, dataDir: String?, dictDir: String?, noiseScale: Float, lengthScale: Float, mask: Int, marker: Any?) :
        this(arg(mask, 0, acousticModel, ""), arg(mask, 1, vocoder, ""), arg(mask, 2, lexicon, ""), arg(mask, 3, tokens, ""), arg(mask, 4, dataDir, ""),
            arg(mask, 5, dictDir, ""), arg(mask, 6, noiseScale, 1.0f), arg(mask, 7, lengthScale, 1.0f))
}

/** Model slots the app never fills (always passed as null). */
class OfflineTtsZipvoiceModelConfig

class OfflineTtsKittenModelConfig

class OfflineTtsPocketModelConfig

class OfflineTtsSupertonicModelConfig

data class OfflineTtsModelConfig(
    val vits: OfflineTtsVitsModelConfig? = null,
    val matcha: OfflineTtsMatchaModelConfig? = null,
    val kokoro: OfflineTtsKokoroModelConfig? = null,
    val zipvoice: OfflineTtsZipvoiceModelConfig? = null,
    val kitten: OfflineTtsKittenModelConfig? = null,
    val pocket: OfflineTtsPocketModelConfig? = null,
    val supertonic: OfflineTtsSupertonicModelConfig? = null,
    val numThreads: Int = 1,
    val debug: Boolean = false,
    val provider: String = "cpu",
) {
    constructor(
        vits: OfflineTtsVitsModelConfig?, matcha: OfflineTtsMatchaModelConfig?, kokoro: OfflineTtsKokoroModelConfig?,
        zipvoice: OfflineTtsZipvoiceModelConfig?, kitten: OfflineTtsKittenModelConfig?, pocket: OfflineTtsPocketModelConfig?,
        supertonic: OfflineTtsSupertonicModelConfig?, numThreads: Int, debug: Boolean, provider: String?, mask: Int, marker: Any?,
    ) : this(vits, matcha, kokoro, zipvoice, kitten, pocket, supertonic, arg(mask, 7, numThreads, 1), arg(mask, 8, debug, false), arg(mask, 9, provider, "cpu"))
}

data class OfflineTtsConfig(
    val model: OfflineTtsModelConfig,
    val ruleFsts: String = "",
    val ruleFars: String = "",
    val maxNumSentences: Int = 1,
    val silenceScale: Float = 0.2f,
) {
    constructor(model: OfflineTtsModelConfig, ruleFsts: String?, ruleFars: String?, maxNumSentences: Int, silenceScale: Float, mask: Int, marker: Any?) :
        this(model, arg(mask, 1, ruleFsts, ""), arg(mask, 2, ruleFars, ""), arg(mask, 3, maxNumSentences, 1), arg(mask, 4, silenceScale, 0.2f))
}

data class GenerationConfig(val speed: Float = 1.0f, val sid: Int = 0)

class GeneratedAudio(val samples: FloatArray, val sampleRate: Int)

class OfflineTts(assetManager: AssetManager? = null, val config: OfflineTtsConfig) {
    constructor(assetManager: AssetManager?, config: OfflineTtsConfig, mask: Int, marker: Any?) : this(assetManager, config)

    /** 24 kHz for Kokoro models, 22.05 kHz for the others. */
    val sampleRate: Int = if (config.model.kokoro != null) 24000 else 22050

    /**
     * assetManager is ignored and the path is always checked on disk, whereas sherpa-onnx loads
     * the model from the assets when a manager is given.
     */
    init {
        val model = config.model
        val file = model.kokoro?.model ?: model.vits?.model ?: model.matcha?.acousticModel
        if (file == null || !File(file).isFile) throw FileNotFoundException("TTS model not found: $file")
    }

    fun generateWithConfig(text: String, config: GenerationConfig): GeneratedAudio {
        // All samples stay zero, where sherpa-onnx synthesizes speech. For example, 100 characters
        // at speed 1 give 6 seconds, which is 144000 samples at 24 kHz. A speed below 0.1 counts
        // as 0.1.
        val seconds = text.length * 0.06 / config.speed.coerceAtLeast(0.1f)
        return GeneratedAudio(FloatArray((seconds * sampleRate).toInt()), sampleRate)
    }

    /**
     * Frees nothing, where sherpa-onnx's release deletes the native engine.
     */
    fun release() {}

    companion object
}
