// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under its renamed name.
package pt;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements nt.d_2<Object> {
    public c_2(nt.d_2 completion) {
        super(completion);
    }
}
