// Stand-in: androidx.compose.foundation.lazy.LazyListScope under its renamed name (a = item(key, contentType,
// content)).
package a0;

public interface k0 {
    void a(Object key, Object contentType, w0.b_2 content);
}
