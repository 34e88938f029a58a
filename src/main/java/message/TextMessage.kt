package message

/** A message text given as it is (pq.e_2) under the name the main screen's lambdas use. */
class TextMessage(value: String) : pq.e_2(value)
