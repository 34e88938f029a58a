/*
 * Turns a Throwable from the HTTP client into an app exception and throws it. A
 * ClientRequestException with an embedded API error body becomes a MyClientRequestException
 * carrying the parsed code, error and message. An UnknownHostException becomes a
 * NetworkConnectionException, and anything else is rethrown as is. create copies the json parser
 * into a new instance that holds the throwable, and invoke runs that copy at once.
 */
package app.remote;

import com.velrobex.yunocalendar.revamp.data.remote.MyClientRequestException;
import com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException;
import com.velrobex.yunocalendar.revamp.data.remote.model.exception.ApiError;

import io.ktor.client.features.ClientRequestException;

import java.net.UnknownHostException;
import java.util.List;

public final class ErrorMapper extends pt.h_2 implements wt.n_2 {
    public final ax.b_2 json;

    public ErrorMapper(ax.b_2 json, nt.d_2 continuation) {
        super(2, continuation);
        this.json = json;
    }

    public Object error;

    @Override
    public final Object invoke(Object obj, Object continuation) {
        ((ErrorMapper) create((Throwable) obj, (nt.d_2) continuation)).invokeSuspend(jt.v_2.a);
        // invokeSuspend leaves only by throwing, so this line is not reached.
        throw null;
    }

    @Override
    public final nt.d_2 create(Object obj, nt.d_2 continuation) {
        ErrorMapper errorMapper = new ErrorMapper(json, continuation);
        errorMapper.error = obj;
        return errorMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ot.a_2 suspended = ot.a_2.COROUTINE_SUSPENDED;
            r6.b_2.O(obj);
            Throwable throwable = (Throwable) error;
            if (throwable instanceof ClientRequestException) {
                String str = ((ClientRequestException) throwable).getMessage();
                if (str == null) {
                    str = "";
                }
                if (!lw.m_2.f2(str, "Text: ")) {
                    // When f2 is false for the marker, the whole message goes into the exception
                    // with code 0.
                    throw new MyClientRequestException(0, null, str, 3);
                }
                List parts = lw.m_2.K2(str, new String[]{"Text: "});
                // Takes the last element of K2's list and runs it through G2 twice with the
                // quoted-brace pairs before decoding it as ApiError. A decode failure leaves
                // through the catch unchanged.
                String replace = lw.m_2.G2(lw.m_2.G2((String) parts.get(parts.size() - 1), "\"{\"", "{\""), "\"}\"", "\"}");
                ax.b_2 parser = json;
                parser.getClass();
                ApiError apiError = (ApiError) parser.a(ApiError.Companion.serializer(), replace);
                throw new MyClientRequestException(apiError.getErrorCode(), apiError.getError(), apiError.getMessage());
            } else if (throwable instanceof UnknownHostException) {
                throw new NetworkConnectionException();
            } else {
                throw throwable;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original exception propagates unwrapped; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
