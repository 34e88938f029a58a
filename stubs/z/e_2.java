// Stand-in: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its renamed name.
package z;

/**
 * Only a name; arranges nothing.
 */
public final class e_2 implements f_2, d_2, h_2, layout.ArrangementSpec {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
