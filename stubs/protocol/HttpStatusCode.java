// Stand-in: io.ktor.http.HttpStatusCode under an invented name (a superinterface of wr.u_2, the same status).
package protocol;

public interface HttpStatusCode {
}
