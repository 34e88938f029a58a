// Stand-in: kotlin.collections.AbstractMap under its renamed name.
package kt;

public abstract class f_2 extends kotlin.collections.AbstractMap<Object, Object> {
    protected f_2() {
        super();
    }
}
