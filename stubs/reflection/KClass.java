// Stand-in: kotlin.reflect.KClass under an invented name.
package reflection;

public interface KClass extends kotlin.reflect.KClass<Object> {
}
