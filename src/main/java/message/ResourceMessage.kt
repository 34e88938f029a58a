package message

/** A message text from a string resource with its format arguments (pq.f_2) under the name the main screen's lambdas use. */
class ResourceMessage(resId: Int, args: Array<Any>) : pq.f_2(resId, *args)
