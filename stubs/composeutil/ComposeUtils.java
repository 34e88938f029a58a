// Stand-in: the Compose runtime static bag eu.c0_2 under the name composeutil.ComposeUtils.
package composeutil;

public class ComposeUtils extends composeutils.ComposeUtils {
}
