// Stand-in: kotlin.reflect.KType under an invented name.
package reflect;

public interface KType extends kotlin.reflect.KType {
}
