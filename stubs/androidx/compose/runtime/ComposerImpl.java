// Stand-in: androidx.compose.runtime.ComposerImpl under the name androidx.compose.runtime.ComposerImpl (one composer: p0.x_2).
package androidx.compose.runtime;

public interface ComposerImpl extends runtime.GroupComposer {
}
