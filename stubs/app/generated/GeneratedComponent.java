// Stand-in: dagger.hilt.internal.GeneratedComponent under an invented name (one class with xq.a_2).
package app.generated;

public interface GeneratedComponent extends xq.a_2 {
}
