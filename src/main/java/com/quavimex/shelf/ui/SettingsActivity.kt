package com.quavimex.shelf.ui

import android.content.Context
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import com.quavimex.shelf.inChosenLanguage
import unnamed.SettingsScreen

/** The app settings screen (voices, scanning, conversion, language, translations, updates), in the language chosen there. */
class SettingsActivity : ComponentActivity() {
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(inChosenLanguage(newBase))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { MaterialTheme { SettingsScreen(this) } }
    }
}
