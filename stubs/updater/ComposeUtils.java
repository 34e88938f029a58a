// Stand-in: the Compose runtime static bag eu.c0_2 under the name updater.ComposeUtils.
package updater;

public class ComposeUtils extends util.ComposeUtils {
}
