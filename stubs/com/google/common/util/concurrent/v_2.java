// Stand-in: a Guava Optional-like holder under its renamed name (b = the empty one, a = the value).
package com.google.common.util.concurrent;

public final class v_2<T> {
    public static final v_2 b = new v_2<>(null);
    public final T a;

    public v_2(T value) {
        this.a = value;
    }
}
