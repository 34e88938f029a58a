// Stand-in: kotlin.reflect.KClass under an invented name.
package reflect;

public interface KClass extends kotlin.reflect.KClass<Object> {
}
