// Stand-in: Glide's RequestListener under its renamed name (no load happens here, so nothing calls it).
package k9;

public interface c_2 {
}
