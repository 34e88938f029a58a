// Stand-in: Glide's RequestOptions under its renamed name.
package k9;

public class d_2 extends a_2 {
}
