package unnamed

import android.content.Context
import androidx.core.content.pm.PackageInfoCompat

/** The installed app's version: its name as the settings show it, its code as the update check compares it. */
object AppVersion {
    @JvmStatic fun current(context: Context): String = context.packageManager.getPackageInfo(context.packageName, 0).versionName.orEmpty()

    @JvmStatic fun code(context: Context): Long = PackageInfoCompat.getLongVersionCode(context.packageManager.getPackageInfo(context.packageName, 0))
}
