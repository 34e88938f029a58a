// Stand-in: kotlin.reflect.KMutableProperty1 under an invented name.
package reflection;

@SuppressWarnings("rawtypes")
public interface Property extends kotlin.reflect.KMutableProperty1 {
}
