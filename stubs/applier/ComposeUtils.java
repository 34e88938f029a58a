// Stand-in: the Compose runtime static bag eu.c0_2 under the name applier.ComposeUtils.
package applier;

public class ComposeUtils extends updater.ComposeUtils {
}
