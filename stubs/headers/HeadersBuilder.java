// Stand-in: io.ktor.http.HeadersBuilder under the name headers.HeadersBuilder (appendAll takes the values first; hands on
// to the real builder).
package headers;

public class HeadersBuilder {
    public final io.ktor.http.HeadersBuilder builder = new io.ktor.http.HeadersBuilder(8);

    public void appendAll(java.util.List<?> values, String name) {
        for (Object value : values) {
            builder.append(name, String.valueOf(value));
        }
    }
}
