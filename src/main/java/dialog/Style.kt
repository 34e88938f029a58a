package dialog

/** The look of a message dialog: a confirmation, an error or plain information. */
enum class Style {
    CONFIRM,
    ERROR,
    INFO,
}
