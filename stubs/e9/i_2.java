// Stand-in: Glide's Option/Transformation argument under its renamed name.
package e9;

public interface i_2 {
}
