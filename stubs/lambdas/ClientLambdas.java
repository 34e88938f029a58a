// Stand-in: the HttpClient's lambdas (ktor 1.6.8) under an invented name: createAttributes makes the installed-plugins attributes (concurrent), as the client does.
package lambdas;

public final class ClientLambdas {
    public static final kotlin.jvm.functions.Function0<Object> createAttributes = () -> io.ktor.util.AttributesJvmKt.Attributes(true);

    private ClientLambdas() {
    }
}
