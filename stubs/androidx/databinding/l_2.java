// Stand-in: androidx.databinding.ObservableArrayList under its renamed name.
package androidx.databinding;

public class l_2 extends ObservableArrayList<Object> {
}
