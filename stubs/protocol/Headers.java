// Stand-in: io.ktor.http.Headers under an invented name (a superinterface of wr.m_2, the same headers).
package protocol;

public interface Headers extends io.ktor.http.Headers {
}
