// Stand-in: io.ktor.http.HttpProtocolVersion under an invented name (a superinterface of wr.t_2, the same version).
package protocol;

public interface HttpProtocolVersion {
}
