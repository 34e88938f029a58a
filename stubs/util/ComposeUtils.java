// Stand-in: the Compose runtime static bag eu.c0_2 under the name util.ComposeUtils.
package util;

public class ComposeUtils extends support.ComposeUtils {
}
