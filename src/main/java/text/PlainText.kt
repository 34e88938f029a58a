package text

/** A UI text given as it is (pq.e_2, UiText.DynamicString) under the name the main view model uses. */
class PlainText(value: String) : pq.e_2(value)
