// Stand-in: kotlin-reflect's FqName under its renamed name (d = isRoot, e = parent, b = asString), holding kotlin-reflect 2.2.10's.
package lv;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class c_2 {
    public final FqName name;

    public c_2(FqName name) {
        this.name = name;
    }

    public boolean d() {
        return name.isRoot();
    }

    public c_2 e() {
        return new c_2(name.parent());
    }

    public String b() {
        return name.asString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && name.equals(((c_2) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name.toString();
    }
}
