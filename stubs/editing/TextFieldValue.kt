// Compose's TextFieldValue under a renamed name: a text field's text and selection.
package editing

import text.CharOffset

data class TextFieldValue(val text: String = "", val selection: CharOffset = CharOffset.at(text.length))
