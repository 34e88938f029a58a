// Stand-in: Glide's Transformation under its renamed name.
package x8;

public interface p_2 {
}
