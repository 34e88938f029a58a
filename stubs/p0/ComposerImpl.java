// Stand-in: androidx.compose.runtime.ComposerImpl under the name p0.ComposerImpl (one composer: p0.x_2).
package p0;

public interface ComposerImpl extends runtime.ComposerImpl {
}
