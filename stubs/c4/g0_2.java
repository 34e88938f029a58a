// Stand-in: androidx.datastore.core.State (a data store's read state: data, read failure, closed, not read yet) under its renamed name.
package c4;

public abstract class g0_2 {
}
