// Stand-in: io.ktor.client.features.HttpClientFeature (ktor 1.6.8) under its renamed name: key, a = prepare(config block), b = install(plugin, client).
package app.network.ktor;

public interface r_2 {
    Object getKey();

    Object a(kotlin.jvm.functions.Function1<Object, kotlin.Unit> block);

    void b(Object plugin, ir.b_2 scope);
}
