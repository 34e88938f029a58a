// Stand-in: Glide's DecodeFormat under its renamed name.
package u8;

public enum e_2 {
    PREFER_ARGB_8888,
    PREFER_RGB_565
}
