package text

/** A UI text given as it is (pq.e_2, UiText.DynamicString) under the name account.ScreenLambdas' day preview uses. */
class StringValue(value: String) : pq.e_2(value)
