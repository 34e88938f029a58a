// Stand-in: kotlin.reflect.KProperty under an invented name.
package support;

public interface Property extends kotlin.reflect.KProperty<Object> {
}
