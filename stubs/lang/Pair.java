// Stand-in: kotlin.Pair under an invented name (a superclass of jt.h_2, which is the one class).
package lang;

public class Pair<A, B> extends core.Pair<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}
