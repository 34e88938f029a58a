// Stand-in: io.ktor.util.AttributeKey under its invented name shared.AttributeKey; holds the real key.
package shared;

public class AttributeKey {
    public final io.ktor.util.AttributeKey<Object> key;

    public AttributeKey(String name) {
        this.key = new io.ktor.util.AttributeKey<>(name);
    }
}
