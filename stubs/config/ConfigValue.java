// Stand-in: the property delegate of ktor's shared(value) (io.ktor.utils.io.concurrent.SharedJvmKt) under an invented name; hands on to the real delegate.
package config;

import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

public final class ConfigValue implements ReadWriteProperty<Object, Object> {
    public final ReadWriteProperty<Object, Object> delegate;

    /** flags: the shrunk caller's marker, kept as given. */
    public final int flags;

    public ConfigValue(Object value, int flags) {
        this.delegate = io.ktor.utils.io.concurrent.SharedJvmKt.shared(value);
        this.flags = flags;
    }

    @Override
    public Object getValue(Object thisRef, KProperty<?> property) {
        return delegate.getValue(thisRef, property);
    }

    @Override
    public void setValue(Object thisRef, KProperty<?> property, Object value) {
        delegate.setValue(thisRef, property, value);
    }
}
