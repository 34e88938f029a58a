// Stand-in: io.ktor.http.UrlEncodingOption (ktor 1.6.8) under its renamed name: a = encode the key, b = encode the value.
package wr;

public final class b0_2 {
    public final boolean a;
    public final boolean b;

    public b0_2(io.ktor.http.UrlEncodingOption option) {
        this.a = option.getEncodeKey$ktor_http();
        this.b = option.getEncodeValue$ktor_http();
    }
}
