// Stand-in for Readium's InputListener (org.readium.r2.navigator.input): receives the taps and keys of a navigator; true = consumed.
package org.readium.r2.navigator.input

interface InputListener {
    fun onTap(event: TapEvent): Boolean = false

    fun onKey(event: KeyEvent): Boolean = false
}
