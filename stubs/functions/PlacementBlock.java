// Stand-in: the placement block (Placeable.PlacementScope.() -> Unit) of a measure result under the name functions.PlacementBlock.
package functions;

public interface PlacementBlock extends kotlin.jvm.functions.Function1 {
}
