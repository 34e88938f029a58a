// Stand-in: androidx.compose.foundation.text.modifiers.SelectionController under the name text.SelectionController (the selectable text's controller).
package text

class SelectionController
