// Stand-in: the Compose runtime static bag eu.c0_2 under the name menuicons.ComposeUtils.
package menuicons;

public class ComposeUtils extends applier.ComposeUtils {
}
