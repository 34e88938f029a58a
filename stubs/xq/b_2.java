// Stand-in: dagger.hilt.internal.GeneratedComponentManager under its renamed name (c() = generatedComponent()).
package xq;

public interface b_2 {
  Object c();
}
