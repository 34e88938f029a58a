// Stand-in: a lifecycle subscription type (LiveData observer) under its renamed name; only named as a field type.
package androidx.lifecycle;

public interface z_2 {
}
