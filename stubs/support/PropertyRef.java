// Stand-in: kotlin.reflect.KProperty1 under an invented name.
package support;

@SuppressWarnings("rawtypes")
public interface PropertyRef extends kotlin.reflect.KProperty1 {
}
