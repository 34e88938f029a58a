// Stand-in: io.ktor.http.Headers under its renamed name.
package wr;

public interface m_2 extends io.ktor.http.Headers {
}
