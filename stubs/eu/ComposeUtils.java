// Stand-in: the Compose runtime static bag eu.c0_2 under the name eu.ComposeUtils.
package eu;

public class ComposeUtils extends menuicons.ComposeUtils {
}
