// Stand-in: a closeable resource (java.io.Closeable) under its renamed name.
package lr;

public interface f_2 extends java.io.Closeable {
}
