// Stand-in: kotlinx.serialization.json.JsonBuilder under its renamed name (a = encodeDefaults, c = ignoreUnknownKeys, d = isLenient, i = useArrayPolymorphism, k = allowSpecialFloatingPointValues).
package ax;

public final class f_2 {
    public boolean a;
    public boolean c;
    public boolean d;
    public boolean i;
    public boolean k;
}
