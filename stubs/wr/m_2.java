// Stand-in: io.ktor.http.Headers under its renamed name (protocol.Headers, its superinterface, is the same headers).
package wr;

public interface m_2 extends protocol.Headers {
}
