// Stand-in: androidx.compose.runtime.RecomposeScopeImpl (p0.r1_2 extends it) under the name runtime.ComposerResult.
package runtime;

public class ComposerResult {
}
