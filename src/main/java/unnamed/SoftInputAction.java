/*
 * Names four soft keyboard actions: start or stop input, and show or hide the keyboard.
 */
package unnamed;

public enum SoftInputAction {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
