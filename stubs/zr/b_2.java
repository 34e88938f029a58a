// Stand-in: io.ktor.util.Attributes (ktor 1.6.8) under its renamed name (e = computeIfAbsent, d = put), holding the real attributes.
package zr;

import io.ktor.util.AttributeKey;
import io.ktor.util.Attributes;

public final class b_2 {
    public final Attributes attributes;

    public b_2(Attributes attributes) {
        this.attributes = attributes;
    }

    /** The value under [key], [block]'s made and stored first when there is none; attributes come back as this type. */
    public Object e(Object key, kotlin.jvm.functions.Function0<?> block) {
        Object value = attributes.computeIfAbsent(real(key), () -> {
            Object made = block.invoke();
            return made instanceof b_2 ? ((b_2) made).attributes : made;
        });
        return value instanceof Attributes ? new b_2((Attributes) value) : value;
    }

    public void d(Object key, Object value) {
        attributes.put(real(key), value instanceof b_2 ? ((b_2) value).attributes : value);
    }

    @SuppressWarnings("unchecked")
    private static AttributeKey<Object> real(Object key) {
        return key instanceof shared.AttributeKey ? ((shared.AttributeKey) key).key : (AttributeKey<Object>) key;
    }
}
