// Stand-in: io.ktor.client.statement.HttpResponse under an invented name (superclass of ur.c_2, the same response); extends the real one.
package requests;

public abstract class ApiCall extends io.ktor.client.statement.HttpResponse {
}
