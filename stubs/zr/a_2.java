// Stand-in: io.ktor.util.AttributeKey under its renamed name (shared.AttributeKey, its superclass, is the same key).
package zr;

public class a_2 extends shared.AttributeKey {
    public a_2(String name) {
        super(name);
    }
}
