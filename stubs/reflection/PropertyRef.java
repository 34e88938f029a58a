// Stand-in: kotlin.reflect.KProperty under an invented name.
package reflection;

public interface PropertyRef extends kotlin.reflect.KProperty<Object> {
}
