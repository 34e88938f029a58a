// Stand-in: io.ktor.util.reflect.TypeInfo (ktor 1.6.8) under an invented name; extends the real interface.
package typeinfo;

public interface TypeDescriptor extends io.ktor.util.reflect.TypeInfo {
    @Override
    reflect.KClass getType();

    @Override
    reflect.KType getKotlinType();
}
