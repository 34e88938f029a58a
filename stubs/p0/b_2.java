// Stand-in: the ComposeUiNode.Constructor node factory type under its renamed name (nodes are not kept: a token).
package p0;

public class b_2 extends runtime.ComposeUiNodeFactory implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        return null;
    }
}
