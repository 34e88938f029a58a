// Stand-in: ktor's BlockingAdapter (ktor-io 1.6.8, internal) under its renamed name: b is the continuation of the coroutine that feeds the blocking stream.
package io.ktor.utils.io.jvm.javaio;

public abstract class c_2 {
    public kotlin.coroutines.Continuation<Object> b;
}
