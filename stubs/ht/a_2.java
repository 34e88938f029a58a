// Stand-in: javax.inject.Provider (dagger.internal.Provider) under its renamed name.
package ht;

public interface a_2 extends javax.inject.Provider<Object> {
  @Override
  Object get();
}
