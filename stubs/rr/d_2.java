// Stand-in: io.ktor.client.features.observer.ResponseObserver.Config (ktor 1.6.8) under its renamed name: a = the response handler (suspend (HttpResponse) -> Unit).
package rr;

public final class d_2 {
    public kotlin.jvm.functions.Function2 a;
}
