// Stand-in: the Compose runtime static bag eu.c0_2 under the name compose.ComposeUtils.
package compose;

public class ComposeUtils extends eu.c0_2 {
}
