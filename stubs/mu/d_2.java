// Stand-in: kotlin-reflect's JavaToKotlinClassMap under its renamed name: j is its mutable-collection map, read through kotlin-reflect 2.2.10's (containsKey = isMutable).
package mu;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

import kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe;

public final class d_2 {
    /** The mutable collection classes by their names, each with its read-only counterpart. */
    public static final Map<FqNameUnsafe, FqName> j = new AbstractMap<FqNameUnsafe, FqName>() {
        @Override
        public boolean containsKey(Object key) {
            return key instanceof FqNameUnsafe && JavaToKotlinClassMap.INSTANCE.isMutable((FqNameUnsafe) key);
        }

        @Override
        public FqName get(Object key) {
            return key instanceof FqNameUnsafe ? JavaToKotlinClassMap.INSTANCE.mutableToReadOnly((FqNameUnsafe) key) : null;
        }

        @Override
        public Set<Map.Entry<FqNameUnsafe, FqName>> entrySet() {
            return Collections.emptySet();
        }
    };

    private d_2() {
    }
}
