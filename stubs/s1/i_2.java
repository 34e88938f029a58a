// Stand-in: androidx.compose.ui.layout.ContentScale under its renamed name.
package s1;

public interface i_2 {
}
