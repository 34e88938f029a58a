// Stand-in: io.ktor.http.HttpStatusCode under its renamed name (a = value, b = description; protocol.HttpStatusCode is the same status); holds the real status.
package wr;

public final class u_2 implements protocol.HttpStatusCode {
    public final int a;
    public final String b;
    public final io.ktor.http.HttpStatusCode status;

    public u_2(int value, String description) {
        this.a = value;
        this.b = description;
        this.status = new io.ktor.http.HttpStatusCode(value, description);
    }
}
