// Compose's KeyEvent (the wrapper of the platform's key event) under a renamed name.
package input

class KeyInputEvent(@JvmField val nativeKeyEvent: android.view.KeyEvent)
