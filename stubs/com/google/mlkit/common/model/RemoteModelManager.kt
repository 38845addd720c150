// Stand-in for ML Kit's RemoteModelManager and RemoteModel (com.google.mlkit.common.model, not served by any registry): no model is fetched; a "download" records the model as installed (a marker file under the app's files, see MlKitInitProvider), and English counts as built in.
package com.google.mlkit.common.model

import java.io.File

abstract class RemoteModel(val modelName: String)

class RemoteModelManager private constructor() {
    fun isModelDownloaded(model: RemoteModel): Boolean = model.modelName == "en" || marker(model).exists()

    fun download(model: RemoteModel) {
        val marker = marker(model)
        marker.parentFile?.mkdirs()
        marker.createNewFile()
    }

    private fun marker(model: RemoteModel) = File(checkNotNull(modelDir) { "ML Kit is not initialized" }, model.modelName)

    companion object {
        /** Where the installed models are recorded; set as the app starts. */
        @JvmStatic var modelDir: File? = null

        private val instance = RemoteModelManager()

        @JvmStatic fun getInstance(): RemoteModelManager = instance
    }
}
