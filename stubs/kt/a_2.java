// Stand-in: kotlin.collections.AbstractCollection under its renamed name.
package kt;

public abstract class a_2 extends kotlin.collections.AbstractCollection<Object> {
    protected a_2() {
        super();
    }
}
