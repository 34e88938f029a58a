package app.text

/** A UI text from a string resource with its format arguments (pq.f_2) under another name. */
class ResourceText(resId: Int, vararg args: Any) : pq.f_2(resId, *args)
