/*
 * Turns an ApiResponse that reports an error into a thrown MyClientRequestException. The Context
 * serves only to load the error_title string resource, and a response without an error passes
 * through with no effect.
 */
package app.remote;

import android.content.Context;
import android.text.TextUtils;

import com.velrobex.nigeriacalendar.R;
import com.velrobex.yunocalendar.revamp.data.remote.MyClientRequestException;
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse;

public abstract class ResponseErrorThrower {
    public ResponseErrorThrower(Context context) {
        this.context = context;
    }

    /**
     * Chooses the exception's second and third arguments by which text fields are present, with
     * TextUtils.isEmpty treating null as empty. Message and type give (type, message); message
     * alone gives (title, message); type alone gives (title: code, type); neither gives (title:
     * code, ""). For code 404 with only a type, the second argument is the title followed by ":
     * 404".
     */
    public final void throwOnError(ApiResponse apiResponse) {
        try {
            if (apiResponse.hasError()) {
                if (!TextUtils.isEmpty(apiResponse.getMessage())) {
                    if (!TextUtils.isEmpty(apiResponse.getErrorType())) {
                        int errorCode = apiResponse.getErrorCode();
                        String errorType = apiResponse.getErrorType();
                        String message = apiResponse.getMessage();
                        throw new MyClientRequestException(errorCode, errorType, message);
                    }
                    int errorCode2 = apiResponse.getErrorCode();
                    String string = this.context.getString(R.string.error_title);
                    String message2 = apiResponse.getMessage();
                    throw new MyClientRequestException(errorCode2, string, message2);
                } else if (!TextUtils.isEmpty(apiResponse.getErrorType())) {
                    int errorCode3 = apiResponse.getErrorCode();
                    String string2 = this.context.getString(R.string.error_title);
                    String errorType2 = apiResponse.getErrorType();
                    throw new MyClientRequestException(
                            errorCode3,
                            string2 + ": " + apiResponse.getErrorCode(),
                            errorType2);
                } else {
                    int errorCode4 = apiResponse.getErrorCode();
                    String string3 = this.context.getString(R.string.error_title);
                    throw new MyClientRequestException(
                            errorCode4,
                            string3 + ": " + apiResponse.getErrorCode(),
                            "");
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the exception just built without wrapping it.
            throw rethrow(thrown);
        }
    }

    public final Context context;

    // throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
