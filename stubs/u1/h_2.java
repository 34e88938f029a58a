// Stand-in: the ComposeUiNode setter lambda type under its renamed name (nodes are not kept: a token).
package u1;

public class h_2 {
}
