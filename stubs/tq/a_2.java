// Stand-in: a Hilt generated-component marker interface (SingletonComponent) under its renamed name.
package tq;

public interface a_2 {
}
