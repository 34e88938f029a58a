// Stand-in: ktor's HttpClientFeatureKt (ktor 1.6.8) under its renamed name: a is the key of the client's installed-plugins attributes, the real one.
package nr;

public final class s_2 {
    public static final io.ktor.util.AttributeKey<io.ktor.util.Attributes> a = io.ktor.client.features.HttpClientFeatureKt.getFEATURE_INSTALLED_LIST();

    private s_2() {
    }
}
