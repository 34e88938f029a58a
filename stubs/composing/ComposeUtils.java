// Stand-in: the Compose runtime static bag eu.c0_2 under the name composing.ComposeUtils.
package composing;

public class ComposeUtils extends composeutil.ComposeUtils {
}
