// Stand-in: the Compose runtime static bag eu.c0_2 under the name composeutils.ComposeUtils.
package composeutils;

public class ComposeUtils extends compose.ComposeUtils {
}
