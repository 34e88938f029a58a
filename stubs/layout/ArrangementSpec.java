// Stand-in: androidx.compose.foundation.layout.Arrangement (Horizontal or Vertical) under the name layout.ArrangementSpec (z.e_2 implements it).
package layout;

public interface ArrangementSpec {
}
