// Stand-in: a Compose scope type under its renamed name (the receiver of a composable content lambda, of a role not
// identified; the scope instances of the stand-in, z.c0_2 and z.r1_2, implement it).
package z;

public interface v_2 {
}
