package pq

/** A string resource with its format arguments; see f_2. */
class ResourceText(resId: Int, vararg args: Any) : f_2(resId, *args)
