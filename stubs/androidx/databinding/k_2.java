// Stand-in: androidx.databinding.Observable.OnPropertyChangedCallback under its renamed name (d = onPropertyChanged, with the property id first).
package androidx.databinding;

public abstract class k_2 {
    public abstract void d(int propertyId, a_2 sender);
}
