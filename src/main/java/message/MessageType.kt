package message

/** What a message dialog tells the user: it picks the dialog's tone. */
enum class MessageType {
    SUCCESS,
    INFO,
    WARNING,
    ERROR,
}
