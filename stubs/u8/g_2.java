// Stand-in: Glide's DownsampleStrategy under its renamed name.
package u8;

public class g_2 {
}
