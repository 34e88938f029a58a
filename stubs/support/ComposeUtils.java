// Stand-in: the Compose runtime static bag eu.c0_2 under the name support.ComposeUtils.
package support;

public class ComposeUtils extends composing.ComposeUtils {
}
