// Stand-in for ML Kit's MlKitInitProvider (com.google.mlkit.common.internal, not served by any registry): the provider ML Kit's manifest adds, which sets ML Kit up as the app starts; here it names the folder under the app's files where the translation models are recorded.
package com.google.mlkit.common.internal

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri
import com.google.mlkit.common.model.RemoteModelManager
import java.io.File

class MlKitInitProvider : ContentProvider() {
    override fun onCreate(): Boolean {
        RemoteModelManager.modelDir = File(requireNotNull(context).filesDir, "mlkit/translate")
        return false
    }

    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?, sortOrder: String?): Cursor? = null

    override fun getType(uri: Uri): String? = null

    override fun insert(uri: Uri, values: ContentValues?): Uri? = null

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?): Int = 0

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?): Int = 0
}
