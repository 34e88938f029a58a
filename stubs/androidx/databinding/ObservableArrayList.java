// Stand-in: androidx.databinding.ObservableArrayList (data binding runtime, not served): a plain list.
package androidx.databinding;

import java.util.ArrayList;

public class ObservableArrayList<T> extends ArrayList<T> {
}
