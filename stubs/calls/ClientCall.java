// Stand-in: io.ktor.client.call.HttpClientCall under an invented name (an interface of http.HttpCall, the same call); the real call answers it.
package calls;

public interface ClientCall {
    kotlin.coroutines.CoroutineContext getCoroutineContext();
}
