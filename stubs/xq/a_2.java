// Stand-in: dagger.hilt.internal.GeneratedComponent under its renamed name.
package xq;

public interface a_2 {
}
