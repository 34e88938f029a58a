// Stand-in: io.ktor.client.statement.HttpResponse under its renamed name (requests.ApiCall, its superclass, is the same response; a headers, b coroutineContext, c call, d content, e/f request/response time, g status, h version); the real getters read them.
package ur;

import io.ktor.utils.io.ByteReadChannel;

public abstract class c_2 extends requests.ApiCall {
    public abstract wr.m_2 a();

    public abstract nt.i_2 b();

    public abstract jr.b_2 c();

    public abstract ByteReadChannel d();

    public abstract cs.b_2 e();

    public abstract cs.b_2 f();

    public abstract wr.u_2 g();

    public abstract wr.t_2 h();

    @Override
    public final io.ktor.http.Headers getHeaders() {
        return a();
    }

    @Override
    public final kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return b();
    }

    @Override
    public final io.ktor.client.call.HttpClientCall getCall() {
        return c();
    }

    @Override
    public final ByteReadChannel getContent() {
        return d();
    }

    @Override
    public final io.ktor.util.date.GMTDate getRequestTime() {
        return e().date;
    }

    @Override
    public final io.ktor.util.date.GMTDate getResponseTime() {
        return f().date;
    }

    @Override
    public final io.ktor.http.HttpStatusCode getStatus() {
        return g().status;
    }

    @Override
    public final io.ktor.http.HttpProtocolVersion getVersion() {
        return h().version;
    }
}
