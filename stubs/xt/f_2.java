// Stand-in: kotlin.jvm.internal.FunctionAdapter under its renamed name (a = getFunctionDelegate).
package xt;

public interface f_2 extends kotlin.jvm.internal.FunctionAdapter {
    jt.c_2 a();

    @Override
    default kotlin.Function<?> getFunctionDelegate() {
        return a();
    }
}
