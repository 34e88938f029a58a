// Stand-in: the value type tf.n_2.a takes, under its renamed name (only passed on).
package u1;

public class v0_2 {
}
