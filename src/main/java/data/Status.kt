package data

/** The state of a data-manager call that a screen follows: done, failed or still running. */
enum class Status {
    SUCCESS,
    ERROR,
    LOADING,
}
