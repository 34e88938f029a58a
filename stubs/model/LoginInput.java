// Stand-in: kotlin.Pair under the renamed name a combine lambda builds (first, second); core.Pair holds it.
package model;

public final class LoginInput extends core.Pair<Object, Object> {
    public LoginInput(Object first, Object second) {
        super(first, second);
    }
}
