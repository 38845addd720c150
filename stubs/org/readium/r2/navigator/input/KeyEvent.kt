// Stand-in for Readium's KeyEvent (org.readium.r2.navigator.input): a key pressed while the navigator has focus.
package org.readium.r2.navigator.input

data class KeyEvent(val type: Type, val key: Key) {
    enum class Type { Down, Up }

    enum class Key { ArrowLeft, ArrowRight, PageUp, PageDown, Space, Other }
}
