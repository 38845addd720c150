// Stand-in for ML Kit's RemoteModelManager and RemoteModel (com.google.mlkit.common.model, not served by any registry): no model is fetched; a "download" records the model as installed (a marker file under the running app's files), and English counts as built in.
package com.google.mlkit.common.model

import android.content.Context
import java.io.File

abstract class RemoteModel(val modelName: String)

class RemoteModelManager private constructor() {
    fun isModelDownloaded(model: RemoteModel): Boolean = model.modelName == "en" || marker(model).exists()

    /**
     * Returns nothing and takes no download conditions, unlike ML Kit's download(model,
     * conditions), which returns a Task.
     */
    fun download(model: RemoteModel) {
        val marker = marker(model)
        marker.parentFile?.mkdirs()
        marker.createNewFile()
    }

    private fun marker(model: RemoteModel) = File(File(application().filesDir, "mlkit/translate"), model.modelName)

    /** The running application (ML Kit finds it itself, through the init provider its manifest adds). */
    private fun application(): Context =
        Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context

    companion object {
        private val instance = RemoteModelManager()

        @JvmStatic fun getInstance(): RemoteModelManager = instance
    }
}
