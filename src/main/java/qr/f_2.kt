package qr

/** Logs a response's content; failures while logging are ignored. */
class f_2(val c: j_2) {

    suspend fun invoke(response: ur.c_2) {
        try {
            j_2.d(c, g7.g_2.q0(response), response.d())
        } catch (_: Throwable) {
        }
        // Runs after logging whether or not logging failed.
        j_2.a(c)
    }
}
