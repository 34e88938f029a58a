// Stand-in: com.google.gson.reflect.TypeToken under an invented name (a subclass captures its type argument).
package json;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Gson's TypeToken takes only its direct subclasses, so this one reads the type argument of its own
 * anonymous subclass, as TypeToken does.
 */
public abstract class TypeCapture<T> {
    private final Type type;

    protected TypeCapture() {
        type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }

    public final Type getType() {
        return type;
    }
}
