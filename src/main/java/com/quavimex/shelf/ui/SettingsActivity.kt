package com.quavimex.shelf.ui

import androidx.activity.ComponentActivity

/** The app settings screen (voices, scanning, conversion); its content comes with the settings job. */
class SettingsActivity : ComponentActivity()
