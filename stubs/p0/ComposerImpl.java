// Stand-in: androidx.compose.runtime.ComposerImpl under the name p0.ComposerImpl (the one composer is p0.x_2).
package p0;

public abstract class ComposerImpl extends p0.Composer2 {
}
