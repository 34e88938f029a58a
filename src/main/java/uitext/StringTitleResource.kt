package uitext

/** A UI text from a string resource (UiText.StringResource) under another name; pq.f_2 extends it. */
abstract class StringTitleResource : pq.TitleResource()
