package com.quavimex.shelf.ui

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.os.LocaleList
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import java.util.Locale
import unnamed.SettingsScreen

/** The app settings screen (voices, scanning, conversion, language, translations, updates), in the language chosen there. */
class SettingsActivity : ComponentActivity() {
    override fun attachBaseContext(newBase: Context) {
        val tag = newBase.getSharedPreferences("app_locale", Context.MODE_PRIVATE).getString("language", null)
        val ctx = if (tag != null) {
            val config = Configuration(newBase.resources.configuration)
            config.setLocales(LocaleList(Locale.forLanguageTag(tag)))
            newBase.createConfigurationContext(config)
        } else newBase
        super.attachBaseContext(ctx)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { MaterialTheme { SettingsScreen(this) } }
    }
}
