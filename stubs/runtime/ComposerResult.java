// Stand-in: androidx.compose.runtime.RecomposeScopeImpl (p0.r1_2 extends it) under the name runtime.ComposerResult.
package runtime;

public class ComposerResult {
    /** the restart block (updateScope), under the name this code gives it */
    public kotlin.jvm.functions.Function2 block;
}
