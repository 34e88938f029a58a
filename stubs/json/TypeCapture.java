// Stand-in: com.google.gson.reflect.TypeToken under an invented name (a subclass captures its type argument).
package json;

public abstract class TypeCapture<T> extends com.google.gson.reflect.TypeToken<T> {
    protected TypeCapture() {
    }
}
